// Stand-in for the Compose function R8 merged into this class that the screens reach here: the TextUnit
// builder `sp` (Compose UI unit), a packed long (the unit type in the high half, the float value's bits in
// the low half, as Compose packs it; 0 is TextUnit.Unspecified).
package a8;

public final class i_2 {
    private i_2() {
    }

    /** The type bits of a TextUnit in sp. */
    public static final long SP = 0x100000000L;

    /** value.sp. */
    public static long v(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Coil's toImmutableList(list) under its R8 name: an unmodifiable copy. */
    public static java.util.List F(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** The number of bytes a channel's buffer holds (R8 name t). */
    public static long t(java.io.ByteArrayOutputStream buffer) {
        return buffer.size();
    }

    /** The rating bar library's single star (fill fraction, modifier, star configuration) with its changed
     * flags: a RatingStar node whose value is the fill. */
    public static void d(float fraction, androidx.compose.ui.Modifier modifier, jh.l_2 config,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.Nodes.open(composer, "RatingStar",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        node.value = fraction;
        androidx.compose.foundation.Nodes.close(composer);
    }
}
