package app.notes;

import app.theme3.AppDefaults;

import app.theme3.Theme;

import app.cocktail.db.IngredientMatrixQueries;

import app.component.AppComponent;

/**
 * Groups the default style with the ingredient matrix store taken from the component.
 */
public final class PackagesApiConfig {
    public final gk.d_2 defaultSettings = AppDefaults.defaultStyle;
    public final IngredientMatrixQueries store;

    /**
     * The theme argument is accepted but not stored.
     */
    public PackagesApiConfig(AppComponent appComponent, Theme theme) {
        this.store = appComponent.ingredientMatrixQueries;
    }
}
