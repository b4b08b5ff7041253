// Compose UI geometry's Rect(offset, size) under the holder name app/compose/util/ComposeUtils calls it by: the
// one stand-in is billing.t_2.
package billing;

public final class RectBuilder {
    private RectBuilder() {
    }

    /** Rect(offset, size): offset and size packed as Compose packs them. */
    public static d2.c_2 rectOf(long offset, long size) {
        return t_2.d(offset, size);
    }
}
