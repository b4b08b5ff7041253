/* Stand-in for the Crashlytics kit: keeps nothing, no network, written from the old screens' calls. */
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    public static void logException(Throwable t) {
    }
}
