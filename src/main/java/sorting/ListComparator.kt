// A merged Comparator of list items (kind 11 and 25: by id).
package sorting

class ListComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as? model.ListItem)?.id, (b as? model.ListItem)?.id)
}
