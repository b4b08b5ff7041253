// Stand-in for Compose UI's vector defaults (DefaultFillType) under a caller's holder name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = PathFillType.NonZero;
}
