package app.ingredientdetail;

/** The events of the ingredient detail screen, handled by the screen's event dispatcher. */
public interface IngredientDetailEvent {
}
