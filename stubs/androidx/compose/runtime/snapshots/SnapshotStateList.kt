// Stand-in for Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots): a list that asks
// the live compositions to run again when it changes.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.CompositionImpl

open class SnapshotStateList<T>() : java.util.AbstractList<T>(), MutableList<T>, RandomAccess {
    /**
     * Unlike Compose's list, writes skip snapshots and land here at once; each set, add or
     * removeAt calls CompositionImpl.stateChanged.
     */
    private val items = java.util.concurrent.CopyOnWriteArrayList<T>()

    constructor(initial: Collection<T>) : this() {
        items.addAll(initial)
    }

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { CompositionImpl.stateChanged() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        CompositionImpl.stateChanged()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { CompositionImpl.stateChanged() }

    fun toList(): List<T> = ArrayList(items)
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.asList())
