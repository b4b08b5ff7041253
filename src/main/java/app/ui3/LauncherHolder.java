/*
 * Mutable slot shared by LauncherCallback and DisposableAction; launcher stays null until it is
 * assigned.
 */
package app.ui3;

import app.launcher.ActivityLauncher;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
