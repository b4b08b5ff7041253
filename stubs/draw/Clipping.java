// Compose UI's Modifier.clip(shape) under the name app.compose.ContentLambda calls: hands on to draw.Clips.
package draw;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, e2.o0_2 shape) {
        return Clips.clip(modifier, shape);
    }
}
