package details;

import ingredients.IngredientInfo;

/** An ingredient details card with its loaded details (app.bar.ui.ListItemContent kind 19). */
public final class DetailsLoaded implements DetailsState {
    public final IngredientInfo info;

    public DetailsLoaded(IngredientInfo info) {
        this.info = info;
    }
}
