// Stand-in for the outlined part of Compose UI's node update that writes a layout node's composite key hash
// (R8 outline under a caller's name): remembers the hash and applies it to the current node with the setter.
package composeutil;

import androidx.compose.runtime.Composer;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
