// Stand-in: Compose UI's TraversableNode (a modifier node found by its traverse key) under the name
// app/query/ActionHandler visits nodes by.
package node;

public interface NodeKey {
}
