package destinations;

import app.lazylist.NavigationDestination;

/**
 * The profile's event that opens a picture by its id, as another screen's navigation names it.
 */
public final class PictureDestination implements NavigationDestination {
    public final long pictureId;

    public PictureDestination(long pictureId) {
        this.pictureId = pictureId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PictureDestination && ((PictureDestination) other).pictureId == this.pictureId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pictureId);
    }

    @Override
    public final String toString() {
        return "PictureDestination(pictureId=" + this.pictureId + ")";
    }
}
