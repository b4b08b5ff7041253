package preview;

import app.cocktail.ui.CocktailAction;

/** Told to the add-cocktail preview's event handler once the view model has the recipe saved. */
public final class PreviewEvent implements CocktailAction {
    public static final PreviewEvent INSTANCE = new PreviewEvent();

    private PreviewEvent() {
    }

    @Override
    public String toString() {
        return "PreviewEvent";
    }
}
