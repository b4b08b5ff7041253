package app.rating;

/** The picture detail top bar's set-as-main-picture (app.ui2.ActionDispatcher kind 14) under the name ActionDispatcher sends it by. */
public final class RatingSubmitted {
    public static final app.picture.PictureJobRequested INSTANCE = app.picture.PictureJobRequested.INSTANCE;

    private RatingSubmitted() {
    }
}
