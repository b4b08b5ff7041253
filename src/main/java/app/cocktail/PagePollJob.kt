package app.cocktail

import font.PlaybackService
import kotlinx.coroutines.delay

internal class PagePollJob(private val switchIndex: Int, private val service: PlaybackService, private val cache: AddCocktailRecipeViewState) {
    suspend fun run() {
        delay(100L)
        // Offset is 4, 5 or 6 depending on the variant
        val count = cache.ingredientList.size + 4 + switchIndex
        service.poll(count)
    }
}
