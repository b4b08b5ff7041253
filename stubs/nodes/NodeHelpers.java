// Another name the decompiled callers give the holder of the key-hash step of Compose UI's layouts: its
// members are NodeHelperNames'.
package nodes;

public class NodeHelpers extends androidx.compose.ui.node.NodeHelperNames {
}
