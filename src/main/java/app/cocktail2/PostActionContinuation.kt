/*
 * Follow-up work for the picture and cocktail detail screens: toggling a picture's like and
 * posting comments. Each function calls a repository and, on success, updates state or a cache and
 * syncs the session; the like toggle syncs even when the call fails.
 */
package app.cocktail2

import app.cocktail6.CocktailDetailViewModel
import co.touchlab.kermit.Logger
import picture.data.Picture

/**
 * Reads isLiked before the repository call so the same flag picks both the like or dislike call
 * and the count change; a false result sends LikeFailedEvent and leaves the count alone.
 */
internal suspend fun PictureDetailViewModel.processPicture(picture: Picture, userId: String) {
    val pictureId = picture.id
    val wasLiked = pictureState.value.isLiked
    val liked = if (wasLiked) {
        analytics.logEvent("picture_liked_dis", emptyMap<String, Any>())
        favoritesRepository.dislikeItem(3L, pictureId, userId)
    } else {
        analytics.logEvent("picture_liked", emptyMap<String, Any>())
        favoritesRepository.likeItem(3L, pictureId, userId)
    }
    if (!liked) {
        sendEvent(LikeFailedEvent())
    } else {
        // With no picture in state this returns early, so the sync below is skipped.
        val picture2 = pictureState.value.picture ?: return
        // The count moves against the isLiked flag read before the call (the favourites may have
        // turned it since), e.g. liked with 10 likes gives 9 and not liked with 10 gives 11.
        val likes = if (wasLiked) picture2.numLikes - 1 else picture2.numLikes + 1
        updateState { (it as PictureDetailViewState).copy(picture = picture2.copy(numLikes = likes)) }
    }
    sessionRepository.sync()
}

internal suspend fun PictureDetailViewModel.commentOnPicture(picture: Picture, text: String) {
    val cacheVersion = commentRepository.submitComment(text, picture.description, 3L, picture.id)
    if (cacheVersion) {
        analytics.logEvent("picture_comment_post_success", emptyMap<String, Any>())
        // Returns before the sync and the reload if the state holds no picture.
        val result = pictureState.value.picture ?: return
        updateState { (it as PictureDetailViewState).copy(picture = result.copy(numComments = result.numComments + 1)) }
        sessionRepository.sync()
        loadPictureDetail()
        return
    }
    analytics.logEvent("picture_comment_post_error", emptyMap<String, Any>())
    Logger.e("Error while posting a comment for a picture")
}

internal suspend fun CocktailDetailViewModel.commentOnCocktail(text: String, description: String) {
    // A failed post is only logged; a successful one syncs and refreshes the cached rating.
    val cacheVersion = commentRepository.submitComment(text, description, 1L, cocktailId)
    if (cacheVersion) {
        sessionRepository.sync()
        cocktailCache.refreshRating(cocktailId)
        return
    }
    Logger.e("Error while posting a comment for a cocktail")
}
