package app.cocktail6;

import intrinsics.Checks;

/**
 * Event carrying a comment to post; comment is checked non-null, cocktailName is not checked.
 */
public final class PostComment implements PictureEvent {

    public final String comment;

    public final String cocktailName;

    /** cocktailName under the name the detail's deferred post reads it by: what the comment is posted under. */
    public final String parentId;

    public PostComment(String comment, String cocktailName) {
        Checks.checkNotNullParameter("comment", comment);
        this.comment = comment;
        // cocktailName is stored without a null check; hashCode treats a null name as 0.
        this.cocktailName = cocktailName;
        this.parentId = cocktailName;
    }

    // ---------- equals / hashCode / toString ----------
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostComment)) return false;
        PostComment other = (PostComment) obj;
        return Checks.areEqual(this.comment, other.comment)
                && Checks.areEqual(this.cocktailName, other.cocktailName);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of both fields, consistent with equals comparing the
        // same two fields.
        int result = this.comment.hashCode();
        result = 31 * result + (this.cocktailName == null ? 0 : this.cocktailName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PostComment(comment=" + this.comment +
                ", cocktailName=" + this.cocktailName + ")";
    }
}
