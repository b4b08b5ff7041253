// Another name the decompiled callers give Compose UI text's TextRange (boxed): the one stand-in is i3.m0_2.
package text;

public class PackedSize extends i3.m0_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
