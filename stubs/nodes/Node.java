// Stand-in for the node type that PathBuilder.addNode takes apart: a leaf or a group of leaves.
package nodes;

public interface Node {
}
