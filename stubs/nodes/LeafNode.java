// Stand-in for a leaf node (see nodes.Node): added to a PathBuilder as it is.
package nodes;

public class LeafNode implements Node {
}
