package app.favorites;

import favorites.FavoritesRepository;

/**
 * The favourites list: marking and unmarking a cocktail goes to the favourites store (type 1, the
 * cocktails' favourites).
 */
public final class FavoritesViewModel extends androidx.lifecycle.ViewModel {
    /** The favourites' type of a cocktail. */
    public static final long COCKTAIL = 1L;

    public final FavoritesRepository repository;

    public FavoritesViewModel(FavoritesRepository repository) {
        this.repository = repository;
    }

    public final void setFavorite(long id, boolean favorite) {
        if (favorite) {
            this.repository.add(COCKTAIL, id);
        } else {
            this.repository.remove(COCKTAIL, id);
        }
    }
}
