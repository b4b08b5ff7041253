/*
 * PictureEvent carrying one Comment; equality and hashing both rest on that comment, so two events
 * about equal comments compare equal and share a hash.
 */
package app.cocktail6;

import comment.data.model.Comment;
import intrinsics.Checks;

public final class PostCommentViolation implements PictureEvent {
    public final Comment comment;

    /**
     * The constructor's check matters because hashCode calls comment.hashCode with no null check
     * of its own.
     */
    public PostCommentViolation(Comment comment) {
        Checks.checkNotNullParameter("comment", comment);
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostCommentViolation)) {
            return false;
        }
        PostCommentViolation other = (PostCommentViolation) o;
        if (!Checks.areEqual(this.comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return comment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostCommentViolation(comment=");
        sb.append(this.comment);
        sb.append(")");
        return sb.toString();
    }
}
