// Another name the decompiled callers give Compose UI's ImageVector.Builder: the one stand-in is k2.e_2.
package vectors;

public class VectorData extends vector.ImageVectorBuilder {
    public VectorData(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
