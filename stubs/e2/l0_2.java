// Stand-in for Compose UI's GraphicsLayerScope under its R8 name: what a graphicsLayer block sets (only the
// alpha is set by the callers). Nothing is drawn, so no block is run.
package e2;

public interface l0_2 {
    /** setAlpha(alpha). */
    void d(float alpha);
}
