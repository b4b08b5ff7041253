/*
 * An immutable feed event carrying the picture id to open, compared and hashed by that id.
 */
package app.feed;

/** Activity feed: open the picture's detail. */
public final class FeedOpenPicture implements FeedEvent {
    public final long pictureId;

    public FeedOpenPicture(long pictureId) {
        this.pictureId = pictureId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A FeedOpenCocktail with the same number is not equal, because only FeedOpenPicture
        // instances pass this check.
        if (!(other instanceof FeedOpenPicture)) {
            return false;
        }
        FeedOpenPicture that = (FeedOpenPicture) other;
        return this.pictureId == that.pictureId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pictureId);
    }

    @Override
    public final String toString() {
        return "FeedOpenPicture(pictureId=" + this.pictureId + ")";
    }
}
