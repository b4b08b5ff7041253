// Stand-in for Compose UI's Outline.Generic under a merged lambda's name: an outline given by a path.
package graphics;

public class PathOutline extends Outline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
