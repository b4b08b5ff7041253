// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf) under the name NavDisplay's decompiled
// code uses: a map in insertion order whose entries can be read as a snapshot set. NavDisplay writes it while
// composing, so a write does not run the composition again.
package snapshot

class StateMap : LinkedHashMap<Any?, Any?>() {
    val snapshotEntries: Set<Map.Entry<Any?, Any?>>
        get() = LinkedHashSet<Map.Entry<Any?, Any?>>(entries.map { java.util.AbstractMap.SimpleImmutableEntry(it.key, it.value) })
}
