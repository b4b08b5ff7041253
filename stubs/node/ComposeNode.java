// Another name the decompiled callers give the holder of Compose UI's node constructor and setters: its
// members are ComposeUiNode's.
package node;

public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
}
