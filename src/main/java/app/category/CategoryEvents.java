package app.category;

/**
 * The category page sends its events under the screen's names (an ingredient card's OpenIngredientDetail, the
 * filter sheet's UpdateFilter, the Manage my stock button's OpenManageMyStock, the top bar's back as OpenCategory
 * and its filter toggle as RecipeShowEvent, the description's and the two cocktail headers' expand toggles);
 * its handler reads them under these.
 */
public final class CategoryEvents {
    private CategoryEvents() {
    }

    /** The handler's event for one the screen sent; others pass unchanged. */
    public static Object of(Object event) {
        if (event instanceof OpenIngredientDetail) {
            return new IngredientClicked(((OpenIngredientDetail) event).ingredientId);
        } else if (event instanceof OpenCocktailDetail) {
            return new CocktailClicked(((OpenCocktailDetail) event).cocktailId);
        } else if (event instanceof UpdateFilter) {
            return new CocktailUpdated((app.updates.UpdatedItem) ((UpdateFilter) event).filter);
        } else if (event instanceof OpenManageMyStock) {
            // The category's ingredients under its title, where each goes in or out of the bar.
            OpenManageMyStock manage = (OpenManageMyStock) event;
            return new IngredientGroupClicked(manage.categoryTitle, manage.categoryId);
        } else if (event instanceof OpenCategory) {
            return BackClicked.INSTANCE;
        } else if (event instanceof recipes.RecipeShowEvent) {
            return FilterClicked.INSTANCE;
        } else if (event instanceof app.preferences.PrimaryOptionToggled) {
            return MyCocktailsClicked.INSTANCE;
        } else if (event instanceof app.preferences.SecondaryOptionToggled) {
            return AllCocktailsClicked.INSTANCE;
        } else if (event instanceof app.preferences.TertiaryOptionToggled) {
            return TextClicked.INSTANCE;
        }
        return event;
    }
}
