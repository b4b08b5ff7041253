// Compose Material 3's component colours (CardColors and the like: the colours a component is drawn with) under
// the name app.compose callers cast them to: color the container colour (a packed colour, as e2.r_2 packs it).
package app.compose;

public class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
