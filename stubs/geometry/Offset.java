// Another name the decompiled callers give Compose UI geometry's Offset: the one stand-in is d2.b_2.
package geometry;

public class Offset extends d2.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
