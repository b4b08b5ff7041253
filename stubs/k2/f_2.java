// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under its R8
// name: the icon's name, its sizes and the paths its builder was given. Nothing is drawn from it; the name
// is what an Icon or Image of it shows in the recorded tree.
package k2;

import java.util.Collections;
import java.util.List;

public final class f_2 implements app.di.ImageVector, app.theme2.ImageVector, graphics.VectorIcon, path.data.ImageVector,
        style.Palette,
        path.data.AlertDialogColors,
        vector.ImageIcon, vector.ImageVector, vectors.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
