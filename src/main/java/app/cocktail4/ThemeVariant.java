package app.cocktail4;

/** The glass list under the name the custom-cocktail model reads it by: GlassRegistry's glasses. */
public final class ThemeVariant extends GlassRegistry {
    private ThemeVariant() {
    }
}
