// Compose UI's one-argument node block (ComposeUiNode's reset / init blocks) under a caller's name: a type of
// the one stand-in, androidx.compose.ui.node.ComposeUiNode.Block, which implements it.
package node;

public interface NodeAction {
}
