package app.model;

/**
 * A screen event that carries a new cocktail state to replace the shown one (the detail's DetailUpdate, the
 * editor's EditUpdate). Two events are equal when they are of the same kind with equal cocktails.
 */
public abstract class CocktailUpdate {
    public final CocktailItem cocktail;

    protected CocktailUpdate(CocktailItem cocktail) {
        this.cocktail = cocktail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CocktailUpdate that = (CocktailUpdate) other;
        return nj.m_2.a(this.cocktail, that.cocktail);
    }

    @Override
    public final int hashCode() {
        return this.cocktail == null ? 0 : this.cocktail.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(cocktail=" + this.cocktail + ")";
    }
}
