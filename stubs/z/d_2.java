// Stand-in for Compose foundation's ContextMenuScope under its R8 name: a shows one item (a button node with
// the item's label and click).
package z;

import androidx.compose.runtime.Composer;

public class d_2 {
    /** item(item) with its changed flags. */
    public void a(c_2 item, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.Nodes.open(composer, "Button",
                androidx.compose.ui.Modifier.Companion);
        node.text = item.label;
        node.onClick = item.onClick;
        androidx.compose.foundation.Nodes.close(composer);
    }
}
