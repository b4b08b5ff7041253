package app.cocktail.ui;

/** State of the add-cocktail preview once the recipe is stored: the id the server gave it. */
public final class StyleVariant implements PreviewState {
    public final long cocktailId;

    public StyleVariant(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleVariant && ((StyleVariant) other).cocktailId == this.cocktailId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public String toString() {
        return "StyleVariant(cocktailId=" + this.cocktailId + ")";
    }
}
