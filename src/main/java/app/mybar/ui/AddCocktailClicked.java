/*
 * A field-free CocktailFlow event with a shared INSTANCE, built on DataObject with a fixed name
 * and number.
 */
package app.mybar.ui;

public final class AddCocktailClicked extends app.runtime.DataObject implements CocktailFlow {
    public static final AddCocktailClicked INSTANCE = new AddCocktailClicked();

    public AddCocktailClicked() {
        super("AddCocktailClicked", 864701125);
    }
}
