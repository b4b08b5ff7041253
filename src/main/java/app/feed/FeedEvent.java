package app.feed;

/** Memberless marker type for the activity feed's events (back, open a user, a cocktail or a picture). */
public interface FeedEvent {
}
