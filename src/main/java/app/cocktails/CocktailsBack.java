/*
 * A singleton back event whose equals accepts any CocktailsBack, so a second instance still equals
 * instance.
 */
package app.cocktails;

/** Cocktails list: back to the previous screen. */
public final class CocktailsBack implements CocktailsEvent {
    public static final CocktailsBack instance = new CocktailsBack();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CocktailsBack;
    }

    @Override
    public final int hashCode() {
        // A fixed hash puts every instance in one bucket, matching equals.
        return "CocktailsBack".hashCode();
    }

    @Override
    public final String toString() {
        return "CocktailsBack";
    }
}
