// Stand-in for a group of the node type that app.path.PathBuilder.addNode takes: its children in order.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class GroupNode extends Node {
    public final List<Node> children = new ArrayList<>();
}
