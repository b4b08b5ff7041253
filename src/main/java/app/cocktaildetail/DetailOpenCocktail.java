/*
 * An event carrying one cocktail id, with equals, hashCode and toString all built from that id
 * alone, so two events for the same cocktail compare equal and hash alike.
 */
package app.cocktaildetail;

/**
 * The cocktail detail's click on another cocktail: opens that cocktail's detail.
 */
public final class DetailOpenCocktail implements app.cocktail6.CocktailDetailEvent {
    public final long id;

    public DetailOpenCocktail(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailOpenCocktail)) {
            return false;
        }
        DetailOpenCocktail that = (DetailOpenCocktail) other;
        // The ids compare as primitive longs, so no boxing is involved and 5L equals 5L.
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "DetailOpenCocktail(id=" + this.id + ")";
    }
}
