package app.rating;

/** The picture detail's favourites count click (app.ui2.ActionDispatcher kind 19) under the name ActionDispatcher sends it by. */
public final class RatingFeedback {
    public static final app.picture.StatsFavsClicked INSTANCE = app.picture.StatsFavsClicked.INSTANCE;

    private RatingFeedback() {
    }
}
