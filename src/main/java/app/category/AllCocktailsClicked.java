package app.category;

/**
 * The all-cocktails section; only logged. All instances are equal.
 */
public final class AllCocktailsClicked extends app.runtime.DataObject implements CategoryEvent {
    public static final AllCocktailsClicked INSTANCE = new AllCocktailsClicked();

    public AllCocktailsClicked() {
        super("AllCocktailsClicked", 488630265);
    }
}
