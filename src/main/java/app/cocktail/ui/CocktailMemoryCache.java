/*
 * A restart lambda: each time Compose invokes it with a composer, it composes actionButtons again
 * with the six values captured at construction.
 */
package app.cocktail.ui;

/** The preview's action buttons (ImageEditorScreens.actionButtons) composed again with the same arguments. */
public final class CocktailMemoryCache implements kotlin.jvm.functions.Function2 {
    public final boolean imageActionState;
    public final boolean submitState;
    public final kotlin.jvm.functions.Function0 onImageAction;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public CocktailMemoryCache(boolean imageActionState, boolean submitState, kotlin.jvm.functions.Function0 onImageAction,
            kotlin.jvm.functions.Function0 onSubmit, androidx.compose.ui.Modifier modifier, int changed) {
        this.imageActionState = imageActionState;
        this.submitState = submitState;
        this.onImageAction = onImageAction;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are only unboxed, not used. actionButtons gets the captured flags
        // with bit 0 set, passed through j1.u_2.H. For example, a captured 6 becomes 7 before H.
        ImageEditorScreens.actionButtons(imageActionState, submitState, onImageAction, onSubmit, modifier,
                (androidx.compose.runtime.Composer) composer, j1.u_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
