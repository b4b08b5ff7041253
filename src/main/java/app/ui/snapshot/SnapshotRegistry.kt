package app.ui.snapshot

/** The global snapshot: the states modified since it was last advanced. */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmStatic
    var current = Snapshot()
        private set

    class Snapshot {
        val modified: MutableSet<Any>? = HashSet()
    }

    /** Closes the current snapshot (its changes are applied) and opens a new one. */
    @JvmStatic
    fun advance() {
        synchronized(lock) { current = Snapshot() }
    }
}
