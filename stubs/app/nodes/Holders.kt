// Stand-ins for Compose-internal node holders under the names the decompiled DispatchAction uses: a flag with
// its callback and stale mark, and the provider of a node's state (its root, the last child count and its
// entries in a hash table of control words and values).
package app.nodes

import app.layout.HostHolder

interface FlagHolder {
    val flag: Flag
    val callback: Callback?
    var stale: Boolean

    interface Flag {
        fun getValue(): Any?
    }

    interface Callback {
        fun fire()
    }
}

interface ProviderHolder {
    fun nodeState(): NodeState

    interface NodeState {
        val root: HostHolder.Node
        val lastCount: Int
        val entries: Table
    }

    interface Table {
        val values: Array<Any?>
        val metadata: LongArray
    }
}
