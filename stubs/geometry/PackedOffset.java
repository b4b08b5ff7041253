// Stand-in: Compose UI's Offset boxed (x, y as float bits) under the name app/recipe/ActionDispatcher unboxes.
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
