// Stand-in for Compose UI's GraphicsLayerScope under the name the decompiled callers use: the layer's size
// and the scale, transform origin, alpha, shape, clip and shadow elevation a block sets (kept; nothing is drawn).
// It is the one scope: e2.l0_2, the R8 name, is an interface it has.
package graphics;

public class GraphicsLayerScope implements e2.l0_2 {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
    public float alpha = 1f;
    public e2.o0_2 shape;
    public boolean clip;
    public float shadowElevation;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public void d(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void k(e2.o0_2 shape) {
        this.shape = shape;
    }

    @Override
    public void f(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void j(float elevation) {
        this.shadowElevation = elevation;
    }
}
