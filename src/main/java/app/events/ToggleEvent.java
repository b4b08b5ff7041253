package app.events;

/** The my-recipe details section was expanded or collapsed (app.ui2.CommentActionHandler kind 1). */
public final class ToggleEvent implements app.recipe.RecipeAction {
    public static final ToggleEvent instance = new ToggleEvent();

    private ToggleEvent() {
    }

    @Override
    public final String toString() {
        return "ToggleEvent";
    }
}
