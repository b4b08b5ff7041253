// Stand-in for Compose UI's Path() factory (androidx.compose.ui.graphics.Path()) under a merged lambda's name.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
