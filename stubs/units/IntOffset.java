// Another name the decompiled callers give Compose UI's IntOffset boxed (x in the high and y in the low 32 bits):
// the one stand-in, v3.j_2 (the R8 name every boxed offset is made under), is one, so packedValue reads its value.
package units;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
