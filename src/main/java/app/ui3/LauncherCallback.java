/*
 * Result launcher that forwards each launch request to the activity launcher stored in a shared
 * LauncherHolder.
 */
package app.ui3;

import app.launcher.ActivityLauncher;
import app.launcher.ResultLauncher;

public final class LauncherCallback extends ResultLauncher {
    public final LauncherHolder holder;

    public LauncherCallback(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void onResult(Object obj) {
        // The launcher is read at call time, so it can be assigned after this callback is created;
        // launching before that throws.
        ActivityLauncher activityLauncher = this.holder.launcher;
        if (activityLauncher != null) {
            activityLauncher.launch(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
