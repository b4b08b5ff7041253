/*
 * Suspending extensions that load a picture or refresh a cocktail's rating for a given long.
 */
package app.cocktail2

import app.cocktail6.CocktailDetailViewModel

internal suspend fun PictureDetailViewModel.delayedLoad(value: Long) {
    loadPicture(value, 3L)
}

internal suspend fun CocktailDetailViewModel.delayedRefresh(value: Long) {
    cocktailRepository.refreshCocktailRating(value)
}
