/*
 * Filter-opened event; the private constructor keeps INSTANCE as its only value, so events compare
 * by identity.
 */
package app.ingredientdetail;

/** The cocktail filter was opened. */
public final class FilterClicked implements IngredientDetailEvent {
    public static final FilterClicked INSTANCE = new FilterClicked();

    private FilterClicked() {
    }

    @Override
    public String toString() {
        return "FilterClicked";
    }
}
