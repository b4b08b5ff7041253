package app.picture

// The picture detail's clicks without data; its event handler matches them by INSTANCE.

/** Back was pressed. */
data object BackClicked : PictureDetailEvent

/** The picture is to be loaded again. */
data object RefreshClicked : PictureDetailEvent

/** The picture's favourite mark was clicked (likes or unlikes it). */
data object FavoriteClicked : PictureDetailEvent

/** The picture is to be made its cocktail's main picture. */
data object PictureJobRequested : PictureDetailEvent

/** The picture is to be deleted. */
data object PictureTaskRequested : PictureDetailEvent

/** The post button of the comment field was clicked. */
data object CommentPostClicked : PictureDetailEvent

/** The views count was clicked. */
data object StatsViewsClicked : PictureDetailEvent

/** The favourites count was clicked. */
data object StatsFavsClicked : PictureDetailEvent

/** The comments count was clicked. */
data object StatsCommentsClicked : PictureDetailEvent

/** The likes count was clicked. */
data object StatsLikeClicked : PictureDetailEvent

/** The dislikes count was clicked. */
data object StatsDislikeClicked : PictureDetailEvent

/** A comment's author was clicked. */
data object CommentAuthorClicked : PictureDetailEvent
