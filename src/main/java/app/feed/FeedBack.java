/*
 * A feed back event with no data: every FeedBack instance equals every other, and all share the
 * string hash of its name.
 */
package app.feed;

/** Activity feed: back to the previous screen. */
public final class FeedBack implements FeedEvent {
    public static final FeedBack instance = new FeedBack();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FeedBack;
    }

    @Override
    public final int hashCode() {
        return "FeedBack".hashCode();
    }

    @Override
    public final String toString() {
        return "FeedBack";
    }
}
