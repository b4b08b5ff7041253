// A history list's state as its collector fills it: the selected item, the items once loaded and the
// repository they load from (its dao's loadAll).
package history

open class HistoryListState(
    @JvmField val selectedItem: androidx.compose.runtime.State<*>,
    @JvmField val repository: Repository,
) {
    @JvmField var items: List<*>? = null

    class Repository(@JvmField val dao: Dao)

    fun interface Dao {
        fun loadAll(): List<*>
    }
}
