package app.cocktaildetail;

/**
 * The cocktail detail's new cocktail state, which replaces the shown one.
 */
public final class DetailUpdate implements app.cocktail6.CocktailDetailEvent {
    public final app.model.CocktailItem cocktail;

    public DetailUpdate(app.model.CocktailItem cocktail) {
        this.cocktail = cocktail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUpdate)) {
            return false;
        }
        DetailUpdate that = (DetailUpdate) other;
        return nj.m_2.a(this.cocktail, that.cocktail);
    }

    @Override
    public final int hashCode() {
        return this.cocktail == null ? 0 : this.cocktail.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailUpdate(cocktail=" + this.cocktail + ")";
    }
}
