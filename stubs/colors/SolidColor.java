// Another name the decompiled callers give Compose UI's SolidColor brush: the one stand-in is e2.q0_2.
package colors;

public class SolidColor extends e2.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
