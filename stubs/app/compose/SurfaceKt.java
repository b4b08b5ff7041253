// A Material 3 surface-like container (the composable app.compose.SurfaceLambda restarts): a container node with its
// content inside; its alpha, shape, colours and elevations draw nothing here.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void render(SurfaceConfig config, Modifier modifier, float alpha, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, composer);
        Nodes.close(composer);
    }
}
