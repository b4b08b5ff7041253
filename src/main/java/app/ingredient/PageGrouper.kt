/*
 * Turns each emitted list of ingredients into categories, one per ingredient type, each holding
 * its in-bar count and its sorted ingredients, then converts them through the store's scope and
 * forwards them to the downstream collector. The constructor's mode picks the output shape: either
 * the flat category list, or categories gathered into groups titled by their parent type.
 */
package app.ingredient

import ingredient.AlbumDetails
import ingredient.Ingredient
import ingredient.IngredientCategory
import ingredient.IngredientCategoryGroup
import ingredient.IngredientTypeUtils
import kotlinx.coroutines.flow.FlowCollector
import resources.ResourceEntry

internal class PageGrouper(
    private val downstream: FlowCollector<Any?>,
    private val store: IngredientStore,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * The value must be a list, or the cast throws. An empty list gives no groups, so downstream
     * receives an empty list. groupBy never yields an empty group, so each first() call has an
     * element.
     */
    override suspend fun emit(value: Any?) {
        val list = value as List<Ingredient>
        // A non-zero mode emits the sorted categories directly; mode 0 also groups them by category type.
        if (this.mode != 0) {
            val categories =
                list
                    .groupBy { it.type }
                    .values
                    .map { lst ->
                        IngredientCategory(
                            type =
                                IngredientTypeUtils
                                    .getIngredientTypeById(lst.first().type),
                            inBarCount = lst.count { it.isInBar },
                            ingredients = lst.sortedWith(SortComparator(4)),
                        )
                    }.sortedWith(compareBy(SortKeySelector.firstKey, SortKeySelector.secondKey))
            // In this mode, conversion runs only after the categories are sorted.
            return this.downstream.emit(categories.map { this.store.scope.convert(it) })
        }
        val categories =
            list
                .groupBy { it.type }
                .values
                .map { lst ->
                    IngredientCategory(
                        type =
                            IngredientTypeUtils
                                .getIngredientTypeById(lst.first().type),
                        inBarCount = lst.count { it.isInBar },
                        ingredients = lst.sortedWith(SortComparator(2)),
                    )
                }.sortedWith(SortComparator(1))
        // Conversion comes before grouping here because the grouping and the titles read
        // categoryType, which the converted values carry.
        val converted = categories.map { this.store.scope.convert(it) }
        // groupBy keeps the order in which each typeId first appears in the sorted list. So group
        // order follows the earlier category sort, while each group is re-sorted on its own.
        val groups =
            converted.groupBy { it.categoryType.typeId }
                .values
                .map { it.sortedWith(SortComparator(3)) }
                .map { lst ->
                    IngredientCategoryGroup(
                        title = lst.first().categoryType.groupName,
                        categories = lst,
                    )
                }
        return this.downstream.emit(groups)
    }
}

/** The Kotlin constructors of the Java category models, with the named arguments the grouping passes. */
private fun IngredientCategory(type: AlbumDetails, inBarCount: Int, ingredients: List<Ingredient>) =
    ingredient.IngredientCategory(type, inBarCount, ingredients)
@Suppress("UNCHECKED_CAST")
private fun IngredientCategoryGroup(title: ResourceEntry, categories: List<*>) =
    ingredient.IngredientCategoryGroup(title, categories as List<IngredientCategory>)

/** The name of the category's group (its parent type), as IngredientTypeUtils names the six groups. */
private val AlbumDetails.groupName: ResourceEntry
    get() = when (parentId) {
        // A parentId of 3 picks groupName3. Any id outside 1 to 5 falls to groupName6.
        1L -> IngredientTypeUtils.groupName1
        2L -> IngredientTypeUtils.groupName2
        3L -> IngredientTypeUtils.groupName3
        4L -> IngredientTypeUtils.groupName4
        5L -> IngredientTypeUtils.groupName5
        else -> IngredientTypeUtils.groupName6
    }
