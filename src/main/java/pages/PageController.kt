package pages

import androidx.lifecycle.viewModelScope
import app.ingredient.IngredientStore
import app.navigation2.BaseViewModel
import app.network.ImageUrls
import ingredient.IngredientThumbnailViewState
import kotlinx.coroutines.launch
import pagenav.PageNavArgs

/**
 * View model of an ingredient group page: the ingredients of the group's categories (its ids are ingredient
 * type ids, as the category buttons and headers give them) as thumbnails (name, image, bar
 * and shopping-list flags), following the stored ingredients; a thumbnail's bar toggle is written
 * back to the store.
 */
class PageController(
    @JvmField val args: PageNavArgs,
    @JvmField val store: IngredientStore,
) : BaseViewModel(emptyList<IngredientThumbnailViewState>()) {

    init {
        viewModelScope.launch {
            store.database.observeByIds(args.ids).collect { ingredients ->
                val thumbnails = ingredients.map {
                    IngredientThumbnailViewState(
                        it.name, ImageUrls.ingredientThumbImageUrl(it.imgFileName), it.id, it.isInBar, it.isInShoppingCart,
                    )
                }
                updateState { thumbnails }
            }
        }
    }

    /** Puts the ingredient in the bar ([add]) or takes it out. */
    fun setInBar(add: Boolean, id: Long) = store.setInBar(add, id)
}
