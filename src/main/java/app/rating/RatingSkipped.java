package app.rating;

/** Among the picture detail's clicks; nothing builds this kind. The picture detail's reload (app.ui2.ActionDispatcher kind 16) under the name ActionDispatcher sends it by. */
public final class RatingSkipped {
    public static final app.picture.RefreshClicked INSTANCE = app.picture.RefreshClicked.INSTANCE;

    private RatingSkipped() {
    }
}
