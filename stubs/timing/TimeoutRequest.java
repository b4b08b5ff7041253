// Another name the decompiled callers give Compose UI geometry's Offset (boxed): the one stand-in is d2.b_2; the packed
// value is also read as millis.
package timing;

public class TimeoutRequest extends d2.b_2 {
    public final long millis;

    public TimeoutRequest(long packed) {
        super(packed);
        this.millis = packed;
    }
}
