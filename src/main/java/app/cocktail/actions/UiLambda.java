package app.cocktail.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.bar.ui.UnitsScreens;
import app.checkout.DiscoverViewState;
import app.checkout.GridItemLambda;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of several screens in one class, picked by kind. Kind 1 (five values) redraws the units
 * selector with its selection, callback and modifier. Kind 5 (four values) is the discover list's
 * content: one item per section of the state, each drawn by GridItemLambda with the list's width and
 * the screen's event callback.
 */
public final class UiLambda implements Function1, Function2 {
    public final int kind;
    public final Object first;
    public final float size;
    public final Function1 onEvent;
    public final Object modifier;
    public final int changed;

    public UiLambda(Object first, float size, Function1 onEvent, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.onEvent = onEvent;
        this.modifier = null;
        this.changed = 0;
    }

    public UiLambda(Object first, Function1 onEvent, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = 0.0F;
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

    /** The list kinds: the items of a lazy list. */
    @Override
    public final Object invoke(Object scopeObj) {
        if (this.kind == 5) {
            i_2 scope = (i_2) scopeObj;
            DiscoverViewState state = (DiscoverViewState) this.first;
            // Banner, trending with the top 100, packages, alcohol-free, latest cocktails, latest
            // pictures: GridItemLambda's modes 0, 4, 2, 5, 1 and 3.
            int[] modes = {0, 4, 2, 5, 1, 3};
            for (int mode : modes) {
                i_2.p(scope, new ComposableLambdaImpl(-1921830472 + mode, new GridItemLambda(state, this.size, this.onEvent, mode), true));
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No list content for kind " + this.kind);
    }
}
