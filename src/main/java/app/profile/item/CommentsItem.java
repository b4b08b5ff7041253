package app.profile.item;

import java.util.ArrayList;

/**
 * The user's comments: opens the enriched comment list.
 */
public final class CommentsItem implements ProfileItem {
    public final ArrayList comments;

    public CommentsItem(ArrayList comments) {
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsItem)) {
            return false;
        }
        CommentsItem other = (CommentsItem) obj;
        return java.util.Objects.equals(this.comments, other.comments);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.comments);
    }

    @Override
    public final String toString() {
        return "CommentsItem(comments=" + this.comments + ")";
    }
}
