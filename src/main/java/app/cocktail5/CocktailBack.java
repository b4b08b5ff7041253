/*
 * A stateless event object: equality and hashing depend only on the type, so every CocktailBack
 * compares equal to the shared instance.
 */
package app.cocktail5;

/** Cocktail list: back to the previous screen. */
public final class CocktailBack implements CocktailEvent {
    public static final CocktailBack instance = new CocktailBack();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CocktailBack;
    }

    @Override
    public final int hashCode() {
        return "CocktailBack".hashCode();
    }

    @Override
    public final String toString() {
        return "CocktailBack";
    }
}
