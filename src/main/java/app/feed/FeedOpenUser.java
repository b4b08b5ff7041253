/*
 * An immutable feed event carrying the id of the user to open, here a string rather than a number.
 */
package app.feed;

/** Activity feed: open the user's detail. */
public final class FeedOpenUser implements FeedEvent {
    public final String userId;

    public FeedOpenUser(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedOpenUser)) {
            return false;
        }
        FeedOpenUser that = (FeedOpenUser) other;
        // Objects.equals and Objects.hashCode accept a null userId: two null ids are equal, and a
        // null id hashes to 0.
        return java.util.Objects.equals(this.userId, that.userId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return "FeedOpenUser(userId=" + this.userId + ")";
    }
}
