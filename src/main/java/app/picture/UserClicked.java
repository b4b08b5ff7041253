package app.picture;

/** A user (a picture's or a comment's author) was clicked: their detail opens (app.cocktail2.OpenUserDetail is one). */
public abstract class UserClicked implements PictureDetailEvent {
    public final String userId;

    protected UserClicked(String userId) {
        this.userId = userId;
    }
}
