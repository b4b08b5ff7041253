package app.picture;

/** The picture with this id is reported as a violation (app.cocktail2.PostPictureViolation is one). */
public abstract class CommentIdSelected implements PictureDetailEvent {
    public final long commentId;

    protected CommentIdSelected(long commentId) {
        this.commentId = commentId;
    }
}
