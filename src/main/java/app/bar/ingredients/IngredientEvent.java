package app.bar.ingredients;

/**
 * An event of the bar's ingredient list: open an ingredient's detail or take it out of the bar.
 */
public interface IngredientEvent {
}
