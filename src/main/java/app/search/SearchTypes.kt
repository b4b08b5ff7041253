// The search screen's category item (its category), filter option (its values) and search request.
package app.search

class CategoryItem(@JvmField val category: Category) {
    class Category(@JvmField val id: Long)
}

class FilterOption(@JvmField val values: List<*>)

data class SearchRequest(val query: String, val categoryIds: List<Long>)
