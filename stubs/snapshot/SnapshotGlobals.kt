// Compose runtime's global snapshot state as the recomposer registers with it: the global snapshot, the lock
// and the apply observers (advance applies the global snapshot: nothing is pending here).
package snapshot

object SnapshotGlobals {
    @JvmField val global = Any()
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()

    @JvmStatic
    fun advance(global: Any) {
    }
}
