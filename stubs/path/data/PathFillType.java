// Another name the decompiled callers give Compose UI's PathFillType: the one stand-in is vector.PathFillType.
package path.data;

public class PathFillType extends vector.PathFillType {
    private PathFillType() {
    }
}
