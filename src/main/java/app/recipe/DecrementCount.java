package app.recipe;

/** The servings counter went one down (it never goes below one). */
public final class DecrementCount implements RecipeAction {
    public static final DecrementCount INSTANCE = new DecrementCount();

    private DecrementCount() {
    }

    @Override
    public final String toString() {
        return "DecrementCount";
    }
}
