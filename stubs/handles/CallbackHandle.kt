// A registration handle (kind 20: of a snapshot apply observer, removed on dispose).
package handles

class CallbackHandle(@JvmField val kind: Int, private val callback: Any?) {
    fun dispose() {
        snapshot.SnapshotGlobals.applyObservers = snapshot.SnapshotGlobals.applyObservers - callback
    }
}
