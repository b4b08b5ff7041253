// Stand-in for Compose UI's Outline.Rounded under a merged lambda's name: the rounded rectangle (RoundRect).
package graphics;

public class RoundRectOutline extends Outline {
    public final Object roundRect;

    public RoundRectOutline(Object roundRect) {
        this.roundRect = roundRect;
    }
}
