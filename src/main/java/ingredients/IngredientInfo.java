package ingredients;

/**
 * The details an ingredient details card shows (details.DetailsLoaded, app.bar.ui.ListItemContent kind 19).
 * No screen of this program builds such a card, so nothing implements it.
 */
public interface IngredientInfo {
}
