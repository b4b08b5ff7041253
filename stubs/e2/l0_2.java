// Stand-in for Compose UI's GraphicsLayerScope under its R8 name: what a graphicsLayer block sets (alpha,
// shape, clip, shadow elevation) and the size it reads. Nothing is drawn, so no block is run by the stand-in;
// the scope only keeps what it is given (graphics.GraphicsLayerScope is the one that does).
package e2;

public interface l0_2 {
    /** setAlpha(alpha). */
    void d(float alpha);

    /** setShape(shape). */
    void k(o0_2 shape);

    /** setClip(clip). */
    void f(boolean clip);

    /** getDensity(): 1 here. */
    default float b() {
        return 1f;
    }

    /** setShadowElevation(elevation). */
    void j(float elevation);
}
