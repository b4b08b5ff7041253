/*
 * Stores five arguments and, each time it is run with a composer and an Integer, forwards them
 * unchanged to ImageEditorScreens.actionButtons, then returns b0_2.a.
 */
package app.cocktail.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import xi.b0_2;

/**
 * Captures the toggle's arguments so that recomposition can invoke actionButtons again with the same
 * values.
 */
public final class ToggleButtonContent implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * The trailing changed parameter is not stored; invoke derives its flags from the constant 1
     * instead.
     */
    public ToggleButtonContent(boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast before use: changedArg must be an Integer, since the cast and
        // the getClass call throw on null or on another type, though its number is never read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = j1.u_2.H(1);
        ImageEditorScreens.actionButtons(this.enabled, this.selected, this.onClick, this.onLongClick, this.modifier, composer, updateChangedFlags);
        return b0_2.a;
    }
}
