// Stand-in for Compose animation core's CubicBezierEasing under its R8 name: the curve's two control
// points (a, b) and (c, d). Nothing animates here, so the curve is only kept with its spec.
package w;

public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
