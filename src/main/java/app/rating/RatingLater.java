package app.rating;

/** The picture detail's views count click (app.ui2.ActionDispatcher kind 18) under the name ActionDispatcher sends it by. */
public final class RatingLater {
    public static final app.picture.StatsViewsClicked INSTANCE = app.picture.StatsViewsClicked.INSTANCE;

    private RatingLater() {
    }
}
