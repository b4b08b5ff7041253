// Stand-ins for Compose UI's layout nodes and their remeasure requests, under the names the decompiled
// DispatchAction uses. There is no layout in the stand-in, so a remeasure request has nothing to do.
package app.layout

interface HostHolder {
    val delegate: Delegate

    interface Delegate {
        val primary: Dirty
        val secondary: Dirty?
    }

    interface Dirty {
        var dirty: Boolean
    }

    /** A layout node: its children, its anchor and delegate, and whether a measure is pending. */
    interface Node {
        fun children(): Any?
        val anchor: Any?
        val delegate: Pending
        fun isPending(): Boolean
    }

    interface Pending {
        val pending: Boolean
    }

    companion object {
        /** requestRemeasure of an anchored node: no layout here. */
        @JvmStatic
        fun invalidateAnchored(node: Node, force: Boolean, flags: Int) {}

        /** requestRemeasure: no layout here. */
        @JvmStatic
        fun invalidate(node: Node, force: Boolean, flags: Int) {}
    }
}
