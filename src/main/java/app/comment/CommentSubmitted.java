package app.comment;

/**
 * Event: the comment dialog submitted a comment for the given target (the name of what it comments
 * on); equality goes by both.
 */
public final class CommentSubmitted {
    public final String comment;
    public final String target;

    public CommentSubmitted(String comment, String target) {
        nj.m_2.f("comment", comment);
        this.comment = comment;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentSubmitted)) {
            return false;
        }
        CommentSubmitted other = (CommentSubmitted) obj;
        return nj.m_2.a(this.comment, other.comment) && nj.m_2.a(this.target, other.target);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode() * 31 + (this.target == null ? 0 : this.target.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentSubmitted(comment=" + this.comment + ", target=" + this.target + ")";
    }
}
