// Another name the decompiled callers give the holder of currentValueOf (Compose UI's
// CompositionLocalConsumerModifierNode): its member is NodeLocalNames'.
package nodes;

public class NodeLocals extends androidx.compose.ui.node.NodeLocalNames {
}
