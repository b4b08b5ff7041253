package app.category;

/**
 * State reducer that puts a new filter selection into a screen's view state, keeping every other
 * field: kind 0 the category overview, kind 1 the ingredient detail.
 */
public final class UpdatedItemReducer implements kotlin.jvm.functions.Function1 {
    public final app.updates.UpdatedItem updated;
    public final int kind;

    public UpdatedItemReducer(app.updates.UpdatedItem updated, int kind) {
        this.updated = updated;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            return CategoryOverviewViewState.copy$default((CategoryOverviewViewState) obj, this.updated, null, null, 12);
        }
        return app.cocktail.action.IngredientDetailViewState.copy$default((app.cocktail.action.IngredientDetailViewState) obj, this.updated,
                null, null, null, null, 30);
    }
}
