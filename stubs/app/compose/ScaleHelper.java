// Stand-in for Material 3's predictive back scale of a sheet under the name the decompiled callers use: as
// the back gesture goes from 0 to 1 the layer shrinks by up to 48 dp of its width and 24 dp of its height
// (density 1 here).
package app.compose;

public final class ScaleHelper {
    private ScaleHelper() {
    }

    private static float scale(float size, float maxDistance, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        return 1f - progress * Math.min(maxDistance, size) / size;
    }

    public static float scaleX(graphics.GraphicsLayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size >> 32)), 48f, progress);
    }

    public static float scaleY(graphics.GraphicsLayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size & 0xffffffffL)), 24f, progress);
    }
}
