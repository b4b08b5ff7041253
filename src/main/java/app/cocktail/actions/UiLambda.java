package app.cocktail.actions;

import androidx.compose.runtime.Composer;

import app.bar.ui.UnitsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The units selector's restart lambda (kind 1, five values): it draws the selector again with its
 * selection, callback and modifier. The list kinds that the Discover list, the units sheet, the similar
 * cocktails row and the packages grid construct are a0.d4_2's.
 */
public final class UiLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Function1 onEvent;
    public final Object modifier;
    public final int changed;

    public UiLambda(Object first, Function1 onEvent, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The restart kinds: the composable is drawn again with the values it had. */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        if (this.kind == 1) {
            UnitsScreens.UnitsSelector((String) this.first, this.onEvent, (androidx.compose.ui.Modifier) this.modifier, composer,
                    j1.u_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No composable for kind " + this.kind);
    }
}
