// Stand-in: Compose UI's Canvas (androidx.compose.ui.graphics.Canvas) under the name app/query/ActionHandler
// uses: the Android canvas it draws on.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
