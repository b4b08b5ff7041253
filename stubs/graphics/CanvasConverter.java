// Stand-in: Compose UI's nativeCanvas accessor (AndroidCanvas_androidKt) under the name app/query/ActionHandler
// uses: the Android canvas under a Compose canvas.
package graphics;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
