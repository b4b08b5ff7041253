// Stand-in for AndroidX core's ActivityOptions helper that lets a PendingIntent start an activity from the
// background (required from Android 14 on).
package compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
