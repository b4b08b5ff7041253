package app.picture;

/** A comment is reported as a violation (app.cocktail2.PostCommentViolation is one). */
public abstract class CommentSelected implements PictureDetailEvent {
    public final comment.data.model.Comment comment;

    protected CommentSelected(comment.data.model.Comment comment) {
        this.comment = comment;
    }
}
