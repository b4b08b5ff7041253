package app.rating;

/** The picture detail's comments count click (app.ui2.ActionDispatcher kind 20) under the name ActionDispatcher sends it by. */
public final class RatingReset {
    public static final app.picture.StatsCommentsClicked INSTANCE = app.picture.StatsCommentsClicked.INSTANCE;

    private RatingReset() {
    }
}
