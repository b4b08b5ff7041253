// Stand-in: Compose foundation's text context-menu modifier node, under the name app/query/ActionHandler uses:
// the action run with the menu state and the context-menu local read at the node.
package contextmenu;

public class TextContextMenuNode {
    public kotlin.jvm.functions.Function2 onAction;

    public TextContextMenuNode(kotlin.jvm.functions.Function2 onAction) {
        this.onAction = onAction;
    }
}
