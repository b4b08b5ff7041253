package app.recipe;

/** A recipe's glass was clicked (the cocktail detail's GlassClickEvent, under the name app.recipe.StateUpdateAction kind 0 sends it by). */
public final class OpenPreviewEvent {
    public static final app.cocktail6.GlassClickEvent INSTANCE = app.cocktail6.GlassClickEvent.INSTANCE;

    private OpenPreviewEvent() {
    }
}
