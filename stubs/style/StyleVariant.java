// Compose text's TextGeometricTransform (scaleX, skewX) under a caller's name.
package style;

public final class StyleVariant {
    public final float start;
    public final float end;

    public StyleVariant(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
