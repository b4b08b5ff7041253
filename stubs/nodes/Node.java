// Stand-in for the node type that app.path.PathBuilder.addNode takes: a leaf, or a group of leaves.
package nodes;

public abstract class Node {
}
