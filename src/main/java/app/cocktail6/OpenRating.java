package app.cocktail6;

/** The favourites count of the stats row was clicked (ViewFavoritesEvent under the name OptionDispatcher kind 8 sends it by). */
public final class OpenRating {
    public static final ViewFavoritesEvent INSTANCE = ViewFavoritesEvent.INSTANCE;

    private OpenRating() {
    }
}
