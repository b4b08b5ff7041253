package app.ingredientdetail;

import app.cocktail.action.AddToBarAction;
import app.cocktail.action.AddToShoppingListAction;
import app.cocktail.action.Dismiss;
import app.cocktail.action.OpenCocktailDetailAction;
import app.cocktail.action.OpenIngredientCategoryAction;
import app.cocktail.action.UpdateFilterAction;

/**
 * The ingredient detail screen sends its events under the screen's names (app.cocktail.action: the back click's
 * Dismiss, the my-bar and shopping-list switches, the filter sheet's UpdateFilterAction, the group buttons'
 * OpenIngredientCategoryAction, a cocktail card's OpenCocktailDetailAction); its handler reads them under these.
 */
public final class DetailEvents {
    private DetailEvents() {
    }

    /** The handler's event for one the screen sent; others pass unchanged. */
    public static Object of(Object event) {
        if (event instanceof Dismiss) {
            return BackClicked.INSTANCE;
        } else if (event instanceof AddToBarAction) {
            return new MyBarToggled(((AddToBarAction) event).isAdded);
        } else if (event instanceof AddToShoppingListAction) {
            return new ShoppingListToggled(((AddToShoppingListAction) event).isAdded);
        } else if (event instanceof UpdateFilterAction) {
            return new IngredientUpdated((app.updates.UpdatedItem) ((UpdateFilterAction) event).filter);
        } else if (event instanceof OpenIngredientCategoryAction) {
            return new GroupClicked(((OpenIngredientCategoryAction) event).nav);
        } else if (event instanceof OpenCocktailDetailAction) {
            return new CocktailClicked(((OpenCocktailDetailAction) event).cocktail);
        }
        return event;
    }
}
