package app.ingredients.ui

import ingredient.Ingredient
import kotlin.coroutines.Continuation

/**
 * Combine step of the ingredient catalogue's search: the ingredients whose name contains the
 * search text, ignoring case. Blank text finds nothing, so the catalogue shows its sections.
 */
class StateOwner(
    private val arity: Int,
    private val kind: Int,
    private val completion: Continuation<*>?
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(ingredients: Any?, query: Any?): Any? {
        val all = ingredients as List<*>
        val text = (query as String).trim()
        if (text.isEmpty()) return emptyList<Any?>()
        return all.filter { (it as Ingredient).name?.contains(text, ignoreCase = true) == true }
    }
}
