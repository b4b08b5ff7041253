package app.cocktail;

/**
 * The add-cocktail screen's event handler (DispatchLambda kind 0: back, preview, the recipe's
 * fields and its ingredient rows) under the name the route builds it by.
 */
public final class IngredientEventHandler extends DispatchLambda {
    public IngredientEventHandler(int kind, Object navigator, Object viewModel) {
        super(kind, navigator, viewModel);
    }
}
