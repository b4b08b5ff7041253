// Compose UI's vector PathBuilder under its R8 name: the first commit's app.path.PathBuilder, which holds the path
// commands (the PathNode stand-ins) of a vector image in order and most of the R8 names; m and n are the two it
// lacks. Nothing is drawn from them.
package dl;

public class m_2 extends app.path.PathBuilder {
    public m_2(int kind, boolean flag) {
        super(kind, flag);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
