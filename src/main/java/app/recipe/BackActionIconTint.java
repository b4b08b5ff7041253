package app.recipe;

/**
 * Event carrying the id of the ingredient whose row was tapped in the recipe: its detail opens. Equality and hash depend only on that id.
 */
public final class BackActionIconTint implements RecipeAction {
    public final long ingredientId;

    public BackActionIconTint(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackActionIconTint)) {
            return false;
        }
        return this.ingredientId == ((BackActionIconTint) obj).ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return "BackActionIconTint(ingredientId=" + this.ingredientId + ")";
    }
}
