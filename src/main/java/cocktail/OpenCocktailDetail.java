/*
 * CocktailApi event carrying a cocktail id. Two instances are equal exactly when their ids match,
 * and hashCode and toString are derived from the id alone.
 */
package cocktail;

public final class OpenCocktailDetail implements CocktailApi {
    public final long cocktailId;

    public OpenCocktailDetail(long j) {
        this.cocktailId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCocktailDetail)) {
            return false;
        }
        return this.cocktailId == ((OpenCocktailDetail) obj).cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return n8.c_2.o(this.cocktailId, "OpenCocktailDetail(cocktailId=", ")");
    }
}
