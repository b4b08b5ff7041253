package app.comments;

import comment.data.model.Comment;

/**
 * The picture detail's report of a comment, as app.ui2.CommentActionHandler (kind 3) sends it once the
 * report is confirmed: a CommentSelected of the picture detail's events.
 */
public final class CommentChosen extends app.picture.CommentSelected {
    public CommentChosen(Comment comment) {
        super(comment);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CommentChosen && java.util.Objects.equals(((CommentChosen) other).comment, this.comment));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.comment);
    }

    @Override
    public final String toString() {
        return "CommentChosen(comment=" + this.comment + ")";
    }
}
