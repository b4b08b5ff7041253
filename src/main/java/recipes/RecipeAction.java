package recipes;

/**
 * The event app.bar.ui.TaskRunner kind 6 sends first: a recipe's action was chosen; all instances are equal.
 */
public final class RecipeAction {
    public static final RecipeAction INSTANCE = new RecipeAction();

    private RecipeAction() {
    }
}
