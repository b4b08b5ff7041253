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

    /** The items the menu's builder added (c_2 items and b_2 separators), in order. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with its default mask: adds an item with the label and the click. */
    public static void b(d_2 scope, kotlin.jvm.functions.Function0 label, Object leadingIcon, kotlin.jvm.functions.Function0 onClick, int mask) {
        scope.a.add(new c_2(String.valueOf(label.invoke()), onClick));
    }
}
