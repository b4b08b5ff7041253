// Another name the decompiled callers give Compose UI's Shadow: the one stand-in is e2.n0_2.
package graphics;

public class RenderStyle extends e2.n0_2 {
    public RenderStyle(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
