package app.cocktail2;

/** The picture detail's comment-post click (app.picture.CommentPostClicked) under its R8 holder name. */
public final class j0_2 {
    public static final app.picture.CommentPostClicked a = app.picture.CommentPostClicked.INSTANCE;

    private j0_2() {
    }
}
