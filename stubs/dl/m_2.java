// Stand-in for Compose UI's vector PathBuilder under its R8 name: collects the path commands (the PathNode
// stand-ins) of a vector image in order; nothing is drawn from them.
package dl;

import java.util.ArrayList;

public class m_2 {
    /** The commands so far. */
    public final ArrayList<path.data.b0_2> a = new ArrayList<>();

    public m_2(int capacity, boolean unused) {
        a.ensureCapacity(capacity);
    }

    /** moveTo(x, y). */
    public void l(float x, float y) {
        a.add(new vector.MoveTo(x, y));
    }

    /** lineTo(x, y). */
    public void j(float x, float y) {
        a.add(new pathdata.LineTo(x, y));
    }

    /** horizontalLineToRelative(dx). */
    public void i(float dx) {
        a.add(new vector.RelativeHorizontalTo(dx));
    }

    /** verticalLineToRelative(dy). */
    public void q(float dy) {
        a.add(new path.data.RelativeVerticalTo(dy));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new pathdata.RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void m(float x1, float y1, float x2, float y2) {
        a.add(new pathdata.CurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new path.data.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close(). */
    public void e() {
        a.add(vector.Close.INSTANCE);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
        a.add(new pathdata.CubicTo(x1, y1, x2, y2, x3, y3));
    }

    /** lineToRelative(dx, dy). */
    public void k(float dx, float dy) {
        a.add(new pathdata.RelativeLineTo(dx, dy));
    }
}
