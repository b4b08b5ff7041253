package album;

/**
 * Event carrying the id of the album to open. Equality and hash depend only on that id.
 */
public final class AlbumAction {
    public final long albumId;

    public AlbumAction(long albumId) {
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumAction)) {
            return false;
        }
        return this.albumId == ((AlbumAction) obj).albumId;
    }

    public final int hashCode() {
        return Long.hashCode(this.albumId);
    }

    public final String toString() {
        return "AlbumAction(albumId=" + this.albumId + ")";
    }
}
