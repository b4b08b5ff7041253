// Another name the decompiled callers give the type of Compose UI's one-argument node blocks (ComposeUiNode.ApplyOnDeactivatedNodeAssertion).
package nodes;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NodeInitializer extends Function1<LayoutNode, Unit> {
}
