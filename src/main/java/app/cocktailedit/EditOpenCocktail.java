/*
 * An editor event carrying one cocktail id, with equality, hash and text all built from that id,
 * so events with equal ids work interchangeably as set members or map keys.
 */
package app.cocktailedit;

/**
 * The cocktail editor's click on a cocktail: opens that cocktail's detail.
 */
public final class EditOpenCocktail implements CocktailEditEvent {
    public final long id;

    public EditOpenCocktail(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOpenCocktail)) {
            return false;
        }
        EditOpenCocktail that = (EditOpenCocktail) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, because equal ids give equal Long.hashCode results.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "EditOpenCocktail(id=" + this.id + ")";
    }
}
