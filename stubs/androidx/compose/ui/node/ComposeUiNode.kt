// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode): the node factory and
// the setters that the inlined layouts (Row, Column, Box, Layout) run on a new node through Updater.set.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        @JvmField
        val Constructor: () -> LayoutNode = { LayoutNode() }

        @JvmField
        val VirtualConstructor: () -> LayoutNode = { LayoutNode() }

        @JvmField
        val SetModifier: LayoutNode.(Modifier) -> Unit = { modifier = it }

        @JvmField
        val SetMeasurePolicy: LayoutNode.(Any?) -> Unit = { measurePolicy = it }

        @JvmField
        val SetResolvedCompositionLocals: LayoutNode.(CompositionLocalMap?) -> Unit = { }

        @JvmField
        val SetCompositeKeyHash: LayoutNode.(Int) -> Unit = { compositeKeyHash = it }

        @JvmField
        val SetDensity: LayoutNode.(Any?) -> Unit = { }

        @JvmField
        val SetLayoutDirection: LayoutNode.(Any?) -> Unit = { }

        @JvmField
        val SetViewConfiguration: LayoutNode.(Any?) -> Unit = { }

        @JvmField
        val ApplyOnDeactivatedNodeAssertion: LayoutNode.() -> Unit = { }
    }
}
