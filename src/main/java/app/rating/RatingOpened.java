package app.rating;

/** The picture detail top bar's delete (app.ui2.ActionDispatcher kind 15) under the name ActionDispatcher sends it by. */
public final class RatingOpened {
    public static final app.picture.PictureTaskRequested INSTANCE = app.picture.PictureTaskRequested.INSTANCE;

    private RatingOpened() {
    }
}
