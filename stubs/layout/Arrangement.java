// Another name the decompiled callers give Compose foundation's Arrangement (the one stand-in is e0.i_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.SpaceBetween. */
    public static final e0.e_2 spaceBetween = e0.i_2.g;
}
