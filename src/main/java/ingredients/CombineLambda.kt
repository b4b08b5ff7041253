package ingredients

import app.cocktail.model2.CocktailLight
import app.mybar.ui.CocktailListViewModel
import kotlin.coroutines.Continuation

/**
 * Combine step of the bar tab's cocktail search: the cocktails whose name contains the search
 * text, ignoring case. Blank text finds nothing: with no search the tab shows its sections (the cocktails
 * the bar makes, favourites, rated, recipes) instead of results.
 */
class CombineLambda(
    private val viewModel: CocktailListViewModel,
    private val completion: Continuation<*>?
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(cocktails: Any?, query: Any?): Any? {
        val all = cocktails as List<*>
        val text = (query as String).trim()
        if (text.isEmpty()) return emptyList<Any?>()
        return all.filter { (it as CocktailLight).name?.contains(text, ignoreCase = true) == true }
    }
}
