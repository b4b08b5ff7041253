// Stand-in for the Kotlin standard library's list of an enum's entries (kotlin.enums.EnumEntriesList, internal
// to the library) under the name app/compose/util/ComposeUtils gives it: a read-only list over the entries.
package ej

class EnumEntryList<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>(), java.io.Serializable {
    override val size: Int
        get() = entries.size

    override fun get(index: Int): E = entries[index]

    override fun contains(element: E): Boolean = entries.getOrNull(element.ordinal) === element

    override fun indexOf(element: E): Int = if (contains(element)) element.ordinal else -1

    override fun lastIndexOf(element: E): Int = indexOf(element)
}
