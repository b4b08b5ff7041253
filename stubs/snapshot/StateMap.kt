// Another name NavDisplay's decompiled code gives Compose runtime's SnapshotStateMap (mutableStateMapOf): the one
// stand-in is androidx.compose.runtime.snapshots.SnapshotStateMap; its entries can be read as a snapshot set.
// NavDisplay writes it while composing, so a write does not run the composition again.
package snapshot

class StateMap : androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>() {
    val snapshotEntries: Set<Map.Entry<Any?, Any?>>
        get() = LinkedHashSet<Map.Entry<Any?, Any?>>(entries.map { java.util.AbstractMap.SimpleImmutableEntry(it.key, it.value) })
}
