package app.picture;

/** A comment on the picture is to be posted (app.cocktail2.PostComment is one). */
public abstract class CommentPosted implements PictureDetailEvent {
    public final String comment;

    protected CommentPosted(String comment) {
        this.comment = comment;
    }
}
