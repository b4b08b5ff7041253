package app.recipe;

/** The my-recipe screen was closed (app.ui2.ActionDispatcher kind 8). */
public final class RecipeClosed implements RecipeAction {
    public static final RecipeClosed INSTANCE = new RecipeClosed();

    private RecipeClosed() {
    }

    @Override
    public final String toString() {
        return "RecipeClosed";
    }
}
