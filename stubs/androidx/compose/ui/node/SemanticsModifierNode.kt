// Stand-in for Compose UI's SemanticsModifierNode (androidx.compose.ui.node): a modifier node that adds
// semantics. There is no semantics tree to refresh here, so invalidateSemantics does nothing.
package androidx.compose.ui.node

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface SemanticsModifierNode {
    fun SemanticsPropertyReceiver.applySemantics() {}
}

fun SemanticsModifierNode.invalidateSemantics() {}
