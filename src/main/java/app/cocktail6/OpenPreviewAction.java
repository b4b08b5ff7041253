package app.cocktail6;

/** The glass of the details item was clicked (GlassClickEvent under the name app.recipe.StateUpdateAction kind 2, the glass button, sends it by). */
public final class OpenPreviewAction {
    public static final GlassClickEvent INSTANCE = GlassClickEvent.INSTANCE;

    private OpenPreviewAction() {
    }
}
