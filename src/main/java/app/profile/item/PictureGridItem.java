package app.profile.item;

/**
 * The user's pictures: opens the picture grid of this list.
 */
public final class PictureGridItem implements ProfileItem {
    public final java.util.List userId;

    public PictureGridItem(java.util.List userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureGridItem)) {
            return false;
        }
        PictureGridItem other = (PictureGridItem) obj;
        return java.util.Objects.equals(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return "PictureGridItem(userId=" + this.userId + ")";
    }
}
