// Stand-in for Compose UI's Outline.Rectangle under a merged lambda's name.
package graphics;

public class RectOutline extends Outline {
    public final geometry.Rect rect;

    public RectOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
