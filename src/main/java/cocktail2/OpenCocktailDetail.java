/*
 * Event asking to open one cocktail's detail, identified only by its id; two events are equal and
 * hash alike exactly when their ids match.
 */
package cocktail2;

public final class OpenCocktailDetail implements ZalbeNixEvent {
    public final long cocktailId;

    public OpenCocktailDetail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenCocktailDetail) && this.cocktailId == ((OpenCocktailDetail) obj).cocktailId;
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
