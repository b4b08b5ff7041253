package app.notes;

import app.theme3.AppDefaults;

import app.theme3.AppPlatform;

import app.cocktail.db.IngredientMatrixQueries;

import database.Database;

/**
 * Groups the default style with the ingredient matrix store taken from the component.
 */
public final class PackagesApiConfig {
    public final kotlinx.coroutines.CoroutineDispatcher defaultSettings = AppDefaults.defaultStyle;
    public final IngredientMatrixQueries store;

    /**
     * The theme argument is accepted but not stored.
     */
    public PackagesApiConfig(Database appComponent, AppPlatform theme) {
        this.store = appComponent.ingredientMatrixQueries;
    }
}
