package app.cocktailedit;

/**
 * The cocktail editor's back click; all instances are equal.
 */
public final class EditBack extends app.runtime.DataObject implements CocktailEditEvent {
    public static final EditBack INSTANCE = new EditBack();

    public EditBack() {
        super("EditBack", 1318430290);
    }
}
