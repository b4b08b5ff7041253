// Stand-in for a Compose Material 3 component override scope under its R8 name: what the default override
// (app.compose.CardPainter, f1.l1_2) draws the component with: a surface's shape, colours and elevation, and its
// content.
package app.compose;

public class k5_2 {
    public final Object shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Object content;

    public k5_2(Object shape, long containerColor, long contentColor, float elevation, Object content) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }
}
