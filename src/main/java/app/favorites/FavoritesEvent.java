package app.favorites;

/**
 * The favourites list's events.
 */
public interface FavoritesEvent {
}
