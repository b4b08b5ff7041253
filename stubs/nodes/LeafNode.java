// Stand-in for a leaf of the node type that app.path.PathBuilder.addNode takes.
package nodes;

public class LeafNode extends Node {
}
