/*
 * An immutable feed event carrying the cocktail id to open; equality and hashing use that id
 * alone.
 */
package app.feed;

/** Activity feed: open the cocktail's detail. */
public final class FeedOpenCocktail implements FeedEvent {
    public final long cocktailId;

    public FeedOpenCocktail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedOpenCocktail)) {
            return false;
        }
        FeedOpenCocktail that = (FeedOpenCocktail) other;
        return this.cocktailId == that.cocktailId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode gives (int)(id ^ id >>> 32): cocktail id 7 hashes to 7, and ids differing
        // only in the upper 32 bits can collide.
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "FeedOpenCocktail(cocktailId=" + this.cocktailId + ")";
    }
}
