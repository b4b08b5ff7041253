package app.recipe;

/** The similar-cocktails sheet was dismissed (sent before OpenSimilarCocktailsAll when its "see all" is taken). */
public final class DismissAction implements RecipeAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "DismissAction";
    }
}
