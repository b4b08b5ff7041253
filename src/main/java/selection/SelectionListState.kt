// A selectable list's state as its collector fills it: the selected item, the options (the key its items are
// loaded by, and whether to sort them), the items once loaded and where they load from.
package selection

open class SelectionListState(
    @JvmField val selectedItem: androidx.compose.runtime.State<*>,
    @JvmField val options: Options,
    @JvmField val source: Source,
) {
    @JvmField var items: List<*>? = null

    class Options(@JvmField val key: Any?, @JvmField val sortItems: Boolean)

    fun interface Source {
        fun loadItems(key: Any?): List<*>
    }
}
