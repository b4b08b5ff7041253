// Another name the decompiled callers give Compose UI's Color (boxed): the one stand-in is e2.r_2.
package app.graphics;

public class Color extends e2.r_2 {
    public Color(long value) {
        super(value);
    }
}
