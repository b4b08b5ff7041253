// Stand-in for Compose Material 3's ProgressIndicatorKt (LinearProgressIndicator) under its R8 name: records
// a Progress node whose value is the progress (0..1) read at composition. Nothing is drawn.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class d6_2 {
    private d6_2() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
     * with its changed flags.
     */
    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = Nodes.leaf(composer, "Progress", modifier, null, null);
        node.value = progress.invoke();
    }
}
