package app.cocktailedit;

/**
 * The cocktail editor's edited cocktail, which replaces the edited state.
 */
public final class EditUpdate extends app.model.CocktailUpdate implements CocktailEditEvent {
    public EditUpdate(app.model.CocktailItem cocktail) {
        super(cocktail);
    }
}
