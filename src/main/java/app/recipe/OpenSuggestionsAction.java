package app.recipe;

/** Told before a suggested cocktail opens: a suggestion was picked (the screen closes what it shows over the recipe). */
public final class OpenSuggestionsAction implements RecipeAction {
    public static final OpenSuggestionsAction INSTANCE = new OpenSuggestionsAction();

    private OpenSuggestionsAction() {
    }

    @Override
    public final String toString() {
        return "OpenSuggestionsAction";
    }
}
