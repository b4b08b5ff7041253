// Another name the decompiled callers give the type of Compose UI's node setters (ComposeUiNode.SetModifier, ...).
package app.node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<LayoutNode, Object, Unit> {
}
