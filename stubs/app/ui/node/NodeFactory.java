// Another name the decompiled callers give the type of Compose UI's node constructor (ComposeUiNode.Constructor).
package app.ui.node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
