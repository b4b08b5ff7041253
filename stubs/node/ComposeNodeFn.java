// Another name the decompiled callers give Compose UI's node setter type (ComposeUiNode's SetXxx functions):
// a type of ComposeUiNode.SetterNames.
package node;

public interface ComposeNodeFn extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
