package app.rating;

/** The picture detail top bar's back (app.ui2.ActionDispatcher kind 13) under the name ActionDispatcher sends it by. */
public final class RatingDismissed {
    public static final app.picture.BackClicked INSTANCE = app.picture.BackClicked.INSTANCE;

    private RatingDismissed() {
    }
}
