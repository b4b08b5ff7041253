package app.profile.item;

/**
 * One picture: opens its detail.
 */
public final class PictureItem implements ProfileItem {
    public final Long pictureId;

    public PictureItem(Long pictureId) {
        this.pictureId = pictureId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureItem)) {
            return false;
        }
        PictureItem other = (PictureItem) obj;
        return java.util.Objects.equals(this.pictureId, other.pictureId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.pictureId);
    }

    @Override
    public final String toString() {
        return "PictureItem(pictureId=" + this.pictureId + ")";
    }
}
