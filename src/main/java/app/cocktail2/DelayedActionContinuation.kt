package app.cocktail2

import app.cocktail6.CocktailDetailViewModel

internal suspend fun PictureDetailViewModel.delayedLoad(value: Long) {
    // 3L is the same item type used for picture likes and comments.
    userRepository.report(3L, value, "", ratingRepository.session?.userId ?: "")
}

internal suspend fun CocktailDetailViewModel.delayedRefresh(value: Long) {
    navigationRoute.deleteNote(value)
}
