// Another name the decompiled callers give Compose UI's DrawScope: a type of the one stand-in, g2.d_2, with its
// draw context (the canvas drawn on). Nothing is drawn here: the canvas is a plain Android canvas.
package drawing;

public interface DrawScope extends g2.d_2 {
    /** The draw context: the canvas of this scope. */
    interface DrawContext {
        graphics.Canvas getCanvas();
    }

    default DrawContext getDrawContext() {
        graphics.Canvas canvas = new graphics.Canvas(new android.graphics.Canvas());
        return () -> canvas;
    }

    /** act-java: drawPath(path, brush, alpha, style) with its default mask: nothing is drawn here. */
    static void drawPath(DrawScope scope, graphics.Path path, Object brush, float alpha, Object style, int mask) {
    }
}
