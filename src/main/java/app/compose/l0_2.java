/*
 * Keeps every argument of one ImageEditorScreens.editorScreen call and, when the composition
 * invokes it with a composer and a flags value, calls editorScreen again with those same arguments
 * and that composer; the flags value is only cast-checked as an Integer.
 */
package app.compose;

/**
 * Restart lambda under its R8 name: the add-cocktail preview (ImageEditorScreens.editorScreen) composed
 * again with the same arguments.
 */
public final class l0_2 implements kotlin.jvm.functions.Function2 {
    public final app.cocktail.model.WeltaRioPostRequest request;
    public final app.cocktail.model.CocktailCustom cocktail;
    public final String units;
    public final app.cocktail.ui.StyleVariant previewState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Changed flags of the original call; the field itself is never altered, and the value is only
     * OR-ed with 1 when passed on.
     */
    public final int changed;

    public l0_2(app.cocktail.model.WeltaRioPostRequest request, app.cocktail.model.CocktailCustom cocktail, String units,
            app.cocktail.ui.StyleVariant previewState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, int changed) {
        this.request = request;
        this.cocktail = cocktail;
        this.units = units;
        this.previewState = previewState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order must match editorScreen's parameters exactly.
        app.cocktail.ui.ImageEditorScreens.editorScreen(request, cocktail, units, previewState, onEvent, modifier,
                (androidx.compose.runtime.Composer) composer, j1.u_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
