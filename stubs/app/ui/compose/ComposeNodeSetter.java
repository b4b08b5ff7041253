// Stand-in for Compose runtime's Updater (and updateChangedFlags) under a caller's holder name: hands on to
// the one stand-in, androidx.compose.runtime.Updater.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static int changedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void setProperty(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setHash(Composer composer, int hash, Object setter) {
        Updater.setHash(composer, hash, setter);
    }

    public static void applyUpdate(Composer composer, Object block) {
        Updater.applyUpdate(composer, block);
    }
}
