/*
 * Event that carries the tapped cocktail; DetailEvents builds it from OpenCocktailDetailAction's
 * cocktail, and two events are equal when their cocktails are.
 */
package app.ingredientdetail;

import app.cocktail.model2.CocktailLight;

/** A cocktail with the ingredient was tapped: its detail opens. */
public final class CocktailClicked implements IngredientDetailEvent {
    public final CocktailLight cocktail;

    public CocktailClicked(CocktailLight cocktail) {
        this.cocktail = cocktail;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null cocktail match another null one, and Objects.hashCode then
        // gives 0.
        return other instanceof CocktailClicked && java.util.Objects.equals(((CocktailClicked) other).cocktail, this.cocktail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.cocktail);
    }

    @Override
    public String toString() {
        return "CocktailClicked(cocktail=" + this.cocktail + ")";
    }
}
