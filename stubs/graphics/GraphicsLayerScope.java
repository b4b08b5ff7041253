// Stand-in for Compose UI's GraphicsLayerScope under the name the decompiled callers use: the layer's size
// and the scale and transform origin a block sets (kept; nothing is drawn).
package graphics;

public class GraphicsLayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
