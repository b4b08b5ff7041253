package colors;

/**
 * The app's primary colour under the name the ingredient editor reads it by (app.ingredients.IngredientEditor's
 * field text colours): the first colour of the default colour scheme (app.theme.ColorPalette.swatch001).
 */
public abstract class ColorPalette {
    public static final long primary = app.theme.ColorPalette.swatch001;
}
