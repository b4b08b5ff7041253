// Another name the decompiled callers give Compose UI's IntSize (boxed): the one stand-in is v3.l_2.
package unit;

public class ImageOptions extends v3.l_2 {
    public ImageOptions(long packed) {
        super(packed);
    }
}
