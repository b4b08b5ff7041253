package app.bar.ingredients;

/**
 * The back button of the bar's ingredient list; all instances are equal.
 */
public final class NavigateBack extends app.runtime.DataObject implements IngredientEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public NavigateBack() {
        super("NavigateBack", -819318248);
    }
}
