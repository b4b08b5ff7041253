package app.cocktail.action;

/**
 * Closes the ingredient detail's open sheet or dialog; all instances are equal.
 */
public final class Dismiss extends app.runtime.DataObject implements IngredientDetailAction {
    public static final Dismiss INSTANCE = new Dismiss();

    public Dismiss() {
        super("Dismiss", -958641558);
    }
}
