// Stand-in for the outlined part of Compose UI's node update that writes a layout node's composite key hash
// (R8 outline under a caller's name): remembers the hash and applies it to the current node with the setter.
package composeutil;

import androidx.compose.runtime.Composer;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int hash, Composer composer, int value, Object setter) {
        // The stand-in's composer is always inserting, but its slots last from pass to pass: the caller skipped
        // reading the slot the hash is kept in, so it is read here and the write below lands in it.
        composer.rememberedValue();
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
