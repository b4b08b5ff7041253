// Stand-in for Compose UI's vector defaults (DefaultFillType) under a caller's holder name.
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = vector.PathFillType.NonZero;
}
