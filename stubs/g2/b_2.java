// Stand-in for Compose UI's CanvasDrawScope under its R8 name: a draw scope with no canvas (nothing is drawn).
package g2;

public class b_2 implements d_2 {
    /** The draw context: its canvas and transform. */
    public final xh.c_2 m = new xh.c_2();

    /** drawPath(path, paint) on the canvas: nothing is drawn here. */
    public void e(Object path, e2.k paint) {
    }
}
