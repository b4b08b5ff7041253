/*
 * An immutable action that carries one CocktailLight. Equality compares the cocktails through
 * nj.m_2.a, while the hash code and text form use the cocktail's own hashCode and toString.
 */
package app.cocktail.action;

import app.cocktail.model2.CocktailLight;

public final class OpenCocktailDetailAction implements IngredientDetailAction {

    public final CocktailLight cocktail;

    public OpenCocktailDetailAction(CocktailLight cocktail) {
        nj.m_2.f("cocktail", cocktail);
        this.cocktail = cocktail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCocktailDetailAction)) {
            return false;
        }
        OpenCocktailDetailAction other = (OpenCocktailDetailAction) o;
        // An identical reference already returned true above; otherwise the result rests on
        // nj.m_2.a comparing the two cocktails.
        if (!nj.m_2.a(this.cocktail, other.cocktail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the cocktail, so equal cocktails give equal actions the
        // same hash.
        return this.cocktail.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCocktailDetail(cocktail=" + this.cocktail + ")";
    }
}
