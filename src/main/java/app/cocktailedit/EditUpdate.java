package app.cocktailedit;

/**
 * The cocktail editor's edited cocktail, which replaces the edited state.
 */
public final class EditUpdate implements CocktailEditEvent {
    public final app.model.CocktailItem cocktail;

    public EditUpdate(app.model.CocktailItem cocktail) {
        this.cocktail = cocktail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUpdate)) {
            return false;
        }
        EditUpdate that = (EditUpdate) other;
        return nj.m_2.a(this.cocktail, that.cocktail);
    }

    @Override
    public final int hashCode() {
        return this.cocktail == null ? 0 : this.cocktail.hashCode();
    }

    @Override
    public final String toString() {
        return "EditUpdate(cocktail=" + this.cocktail + ")";
    }
}
