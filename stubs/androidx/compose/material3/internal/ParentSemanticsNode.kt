// Stand-in for Compose Material 3's ParentSemanticsNode (androidx.compose.material3.internal): the semantics
// node a component puts over its children, active until told otherwise. There is no semantics tree to
// refresh here.
package androidx.compose.material3.internal

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ParentSemanticsNode(var properties: SemanticsPropertyReceiver.() -> Unit = {}) : SemanticsModifierNode {
    /** Whether the node's semantics apply. */
    var isActive: Boolean = true
}
