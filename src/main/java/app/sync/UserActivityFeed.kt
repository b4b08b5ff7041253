package app.sync

import app.cocktail.model2.CocktailLight
import app.user.model.CocktailFavActivity
import app.user.model.CocktailRatedActivity
import app.user.model.CommentActivity
import app.user.model.FollowerActivity
import app.user.model.FollowingActivity
import app.user.model.PictureFavActivity
import app.user.model.PictureUploadedActivity
import app.user.model.UserActivity
import app.user.model.UserFull
import app.user.model.UserLight
import comment.data.model.Comment
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import picture.data.Picture

/**
 * The user with the cocktails of their favourites and ratings and their activity feed (favourites, ratings,
 * favourite and uploaded pictures, comments, follows), newest first, as the Profile tab's session collector
 * (onboarding.ViewStateCollector case 5) builds it for the signed-in user: the user detail shows it.
 */
fun withCocktailsAndActivity(user: UserFull, cocktails: app.cocktail4.CocktailRepository): UserFull {
    val favourites = cocktails.getCocktails(user.favorites.filter { it.type == 1L }.map { it.objectId }).sortedBy { it.name }
    val rated = cocktails.getCocktails(user.ratings.filter { it.type == 1L }.map { it.objectId }).sortedBy { it.name }
    // Upload and comment times are local times in this zone, whatever the device's zone is.
    val zone = TimeZone.of("Europe/Amsterdam")
    val activity = ArrayList<UserActivity>()
    user.favorites.filter { it.type == 1L }.forEach { item ->
        favourites.firstOrNull { it.id == item.objectId }?.let { activity.add(CocktailFavActivity(item.ct, it)) }
    }
    user.ratings.filter { it.type == 1L }.forEach { item ->
        rated.firstOrNull { it.id == item.objectId }?.let { activity.add(CocktailRatedActivity(item.rating, item.ct, it)) }
    }
    (user.picturesFav as List<Picture>).forEach { picture ->
        picture.userInteractionTimestamp?.let { activity.add(PictureFavActivity(it, picture)) }
    }
    (user.picturesUploaded as List<Picture>).forEach { picture ->
        activity.add(PictureUploadedActivity(picture.createdAt.toInstant(zone).toEpochMilliseconds(), picture))
    }
    (user.comments as List<Comment>).forEach { comment ->
        activity.add(CommentActivity(comment.createdAt.toInstant(zone).toEpochMilliseconds(), comment))
    }
    (user.following as List<UserLight>).forEach { followed ->
        followed.createTime?.let { activity.add(FollowingActivity(it, followed)) }
    }
    (user.followers as List<UserLight>).forEach { follower ->
        follower.createTime?.let { activity.add(FollowerActivity(it, follower)) }
    }
    return UserFull.copyWithMapped(user, activity.sortedByDescending { it.time }, favourites as List<CocktailLight>, rated)
}
