/*
 * Back-button event with one shared INSTANCE, which DetailEvents returns whenever the screen sends
 * Dismiss.
 */
package app.ingredientdetail;

/** The screen's back button. */
public final class BackClicked implements IngredientDetailEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
