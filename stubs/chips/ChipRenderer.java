// Compose Material 3's chip (the Chip composable's body) under the name app/ui/screen/ContentLambda calls it by:
// records a clickable Chip node with its label, then runs the chip's content.
package chips;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipRenderer {
    public static final ChipRenderer INSTANCE = new ChipRenderer();

    private ChipRenderer() {
    }

    public void render(Modifier modifier, String label, Boolean enabled, ChipScope scope, Function3 content, Function0 onClick,
            Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, "Chip", modifier);
        node.label = label;
        node.onClick = onClick;
        node.enabled = enabled == null || enabled;
        if (content != null) {
            Nodes.run(content, scope, composer);
        }
        Nodes.close(composer);
    }
}
