// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf): a map in insertion order. There are no
// snapshots here, so reads and writes go to the one map. snapshot.StateMap is another name.
package androidx.compose.runtime.snapshots

open class SnapshotStateMap<K, V> : MutableMap<K, V> by LinkedHashMap<K, V>()
