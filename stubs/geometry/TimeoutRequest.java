// Another name the decompiled callers give Compose UI geometry's Offset (boxed): the one stand-in is d2.b_2.
package geometry;

public class TimeoutRequest extends d2.b_2 {
    public TimeoutRequest(long packed) {
        super(packed);
    }
}
