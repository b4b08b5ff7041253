// Stand-in for Compose UI's IntOffset boxed, under the name the decompiled callers use: x in the high and y
// in the low 32 bits.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
