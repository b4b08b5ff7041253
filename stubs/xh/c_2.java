// Stand-in for Compose UI's CanvasDrawScope.DrawParams/DrawContext pair under its R8 name: the canvas (r()),
// its transform (m, a jd.c_2) and the save count (u() saves and answers the count to restore to).
package xh;

public final class c_2 {
    private final e2.p_2 canvas = new e2.p_2();
    public final Object m = new jd.c_2() {
    };

    public e2.p_2 r() {
        return canvas;
    }

    /** The size of the save stack before a save (the state n8.c_2.z restores). */
    public long u() {
        return canvas.saveCount;
    }

    /** Restores the canvas to the given save count. */
    public void restoreTo(long count) {
        while (canvas.saveCount > count) {
            canvas.j();
        }
    }
}
