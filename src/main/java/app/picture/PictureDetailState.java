package app.picture;

/** The picture detail's state as its event handler reads it: the user's rating, 0 when unrated. */
public abstract class PictureDetailState {
    public final int userRating;

    protected PictureDetailState(int userRating) {
        this.userRating = userRating;
    }
}
