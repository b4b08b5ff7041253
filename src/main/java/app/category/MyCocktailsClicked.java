package app.category;

/**
 * The my-cocktails section; only logged. All instances are equal.
 */
public final class MyCocktailsClicked extends app.runtime.DataObject implements CategoryEvent {
    public static final MyCocktailsClicked INSTANCE = new MyCocktailsClicked();

    public MyCocktailsClicked() {
        super("MyCocktailsClicked", 802355780);
    }
}
