package app.favorites;

import favorites.FavoritesRepository;

/**
 * The favourites list: marking and unmarking a cocktail goes to the favourites store (the merged job
 * app.cocktail2.ItemRefreshJob, kind 2).
 */
public final class FavoritesViewModel extends androidx.lifecycle.ViewModel {
    public final FavoritesRepository repository;

    public FavoritesViewModel(FavoritesRepository repository) {
        this.repository = repository;
    }
}
