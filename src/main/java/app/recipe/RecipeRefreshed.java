package app.recipe;

/** The my-recipe top bar's back arrow was clicked (app.ui2.ActionDispatcher kind 9). */
public final class RecipeRefreshed implements RecipeAction {
    public static final RecipeRefreshed INSTANCE = new RecipeRefreshed();

    private RecipeRefreshed() {
    }

    @Override
    public final String toString() {
        return "RecipeRefreshed";
    }
}
