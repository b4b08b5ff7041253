// Stand-in: Compose foundation's TextContextMenuDataNode (a traversable node under TraverseKey) under the name
// app/query/ActionHandler finds it by: the context-menu node it carries.
package contextmenu;

public class TextContextMenuDataNode implements node.NodeKey {
    public final TextContextMenuNode node;

    public TextContextMenuDataNode(TextContextMenuNode node) {
        this.node = node;
    }
}
