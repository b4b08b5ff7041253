// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path) under the name a merged lambda
// (LambdaDispatcher case 6) uses. Nothing is drawn or clipped, so a path records what it is made of: the
// rectangles, rounded rectangles and paths added, or the two paths and the operation it combines
// (PathOperation: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference).
package graphics;

import java.util.ArrayList;
import java.util.List;

public class GraphicsPath {
    public final List<Object> parts = new ArrayList<>();
    public GraphicsPath first;
    public GraphicsPath second;
    public int operation = -1;

    public static void addRect(GraphicsPath path, geometry.Rect rect) {
        path.parts.add(rect);
    }

    public static void addRoundRect(GraphicsPath path, Object roundRect) {
        path.parts.add(roundRect);
    }

    public static void addPath(GraphicsPath path, GraphicsPath other) {
        path.parts.add(other);
    }

    /** Sets this path to {@code first op second}; true when it could be combined. */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        parts.clear();
        this.first = first;
        this.second = second;
        this.operation = operation;
        return true;
    }
}
