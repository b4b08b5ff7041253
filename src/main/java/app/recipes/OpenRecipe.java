/*
 * An event carrying one recipe id, compared by value: two events are equal exactly when their ids
 * match.
 */
package app.recipes;

/** My recipes list: open the recipe in the my-recipe screen. */
public final class OpenRecipe implements RecipesEvent {
    public final long recipeId;

    public OpenRecipe(long recipeId) {
        this.recipeId = recipeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRecipe)) {
            return false;
        }
        // E.g. OpenRecipe(5) equals any other OpenRecipe(5), and both hash alike through
        // Long.hashCode.
        OpenRecipe that = (OpenRecipe) other;
        return this.recipeId == that.recipeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.recipeId);
    }

    @Override
    public final String toString() {
        return "OpenRecipe(recipeId=" + this.recipeId + ")";
    }
}
