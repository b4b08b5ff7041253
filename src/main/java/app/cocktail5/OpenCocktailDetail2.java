/*
 * A value event carrying a cocktail id; two instances are equal exactly when their ids match, and
 * the hash follows the id.
 */
package app.cocktail5;

public final class OpenCocktailDetail2 implements CocktailEvent {
    public final long cocktailId;

    public OpenCocktailDetail2(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null and every other event type.
        if (!(other instanceof OpenCocktailDetail2)) {
            return false;
        }
        OpenCocktailDetail2 detail = (OpenCocktailDetail2) other;
        return cocktailId == detail.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(cocktailId);
    }

    @Override
    public final String toString() {
        // The printed label reads OpenCocktailDetail, without the 2 in the class name.
        return n8.c_2.o(cocktailId, "OpenCocktailDetail(cocktailId=", ")");
    }
}
