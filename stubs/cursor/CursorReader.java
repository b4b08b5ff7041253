package cursor;

import androidx.compose.runtime.Composer;

/** R8's outline holder under the name cursor.CursorReader: the members are those of the stand-in n8.LanguageTag. */
public final class CursorReader extends n8.LanguageTag {
    private CursorReader() {
    }

    /** The composite-key-hash step of an inlined Layout: the hash is remembered and set on the current node. */
    public static void insert(int hash, Composer composer, int value, node.ComposeNodeFn setter) {
        // The stand-in's composer is always inserting, but its slots last from pass to pass: the caller skipped
        // reading the slot the hash is kept in, so it is read here and the write below lands in it.
        composer.rememberedValue();
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
