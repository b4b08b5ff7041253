package favorites

import app.ratings.model.RatingItem
import favorites2.FavoriteItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * The ratings' or favourites' list as what a detail shows of its object [id], handed on to [downstream]: kind 0 the
 * cocktail's rating (0 without one), 1 the picture's, 2 whether the cocktail is a favourite, 3 whether the picture
 * is (object type 1 is a cocktail, 3 a picture).
 */
class CocktailIdCollector(private val downstream: FlowCollector<Any?>, private val id: Long, private val kind: Int) :
    FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val type = if (kind % 2 == 0) 1L else 3L
        when (kind) {
            0, 1 -> downstream.emit((value as List<RatingItem>).firstOrNull { it.type == type && it.objectId == id }?.rating ?: 0)
            else -> downstream.emit((value as List<FavoriteItem>).any { it.type == type && it.objectId == id })
        }
    }
}
