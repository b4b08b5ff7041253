/*
 * Wraps one Comment as a PageCacheHolder value whose equality, hash and text come from that
 * comment.
 */
package app.ui2;

import comment.data.model.Comment;

public final class PostCommentViolation implements PageCacheHolder
{
    public final Comment comment;

    public PostCommentViolation(final Comment comment) {
        this.comment = comment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostCommentViolation)) {
            return false;
        }
        final PostCommentViolation postCommentViolation = (PostCommentViolation)o;
        // nj.m_2.a decides equality from the two comments; hashCode and toString also defer to the
        // comment itself.
        return nj.m_2.a(this.comment, postCommentViolation.comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "PostCommentViolation(comment=" + this.comment + ")";
    }
}
