package app.recipe;

/**
 * Event carrying the id of the suggested cocktail to open (a card of the suggestions row). Equality and hash depend only on that id.
 */
public final class OpenSuggestionDetail implements RecipeAction {
    public final long cocktailId;

    public OpenSuggestionDetail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSuggestionDetail)) {
            return false;
        }
        return this.cocktailId == ((OpenSuggestionDetail) obj).cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "OpenSuggestionDetail(cocktailId=" + this.cocktailId + ")";
    }
}
