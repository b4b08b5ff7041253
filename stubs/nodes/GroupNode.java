// Stand-in for a group node (see nodes.Node): PathBuilder.addNode adds its children in its place.
package nodes;

import java.util.List;

public class GroupNode implements Node {
    public final List children;

    public GroupNode(List children) {
        this.children = children;
    }
}
