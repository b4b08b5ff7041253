/*
 * Renders FilterButton for a given filter as a two-argument composable lambda. The click handler
 * wraps the shared MutableState in StateUpdater or ToggleAction depending on kind. That handler is
 * created once, when its slot equals Composer.getEmpty(), and reused afterwards.
 */
package app.cocktail5;

import app.segmentedcontrol.ComposeSectionsKt;

import app.ui.picker.PickerFilter;

import app.ui2.StateUpdater;

import cocktail.ToggleAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import xi.b0_2;

public final class FilterLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final PickerFilter filter;

    // Selects which variant of the filter button this lambda renders
    public final int kind;

    /**
     * Kind 0 uses StateUpdater with 28, kind 1 uses ToggleAction with 0, and any other value uses
     * ToggleAction with 10.
     */
    public FilterLambda(PickerFilter filter, MutableState state, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int $changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The body runs unless $changed & 3 equals 2. For example, $changed 2 skips to
                // U(), while 0 or 3 renders the button.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    Object onClick = composer.M();
                    // Unlike the handlers in CocktailListContent, this one has no change check, so
                    // it is built only while the slot equals the sentinel.
                    if (onClick == androidx.compose.runtime.Composer.getEmpty()) {
                        onClick = new StateUpdater(this.state, 28);
                        composer.k0(onClick);
                    }
                    // All three branches pass 6 as the final argument; they differ only in the
                    // handler.
                    ComposeSectionsKt.FilterButton((kotlin.jvm.functions.Function0) onClick, this.filter, composer, 6);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
            case 1: {
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    Object onClick = composer.M();
                    if (onClick == androidx.compose.runtime.Composer.getEmpty()) {
                        onClick = new ToggleAction(this.state, 0);
                        composer.k0(onClick);
                    }
                    ComposeSectionsKt.FilterButton((kotlin.jvm.functions.Function0) onClick, this.filter, composer, 6);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
            default: {
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    Object onClick = composer.M();
                    if (onClick == androidx.compose.runtime.Composer.getEmpty()) {
                        onClick = new ToggleAction(this.state, 10);
                        composer.k0(onClick);
                    }
                    ComposeSectionsKt.FilterButton((kotlin.jvm.functions.Function0) onClick, this.filter, composer, 6);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
        }
    }
}
