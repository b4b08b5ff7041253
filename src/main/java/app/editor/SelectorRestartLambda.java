/*
 * Stores an option selector's value, label, options, callback, modifier and flags so the Compose
 * runtime can run CocktailScreens.OptionSelector again with a new composer.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the cocktail form's option selector: runs app.cocktail3.CocktailScreens.OptionSelector again. */
public final class SelectorRestartLambda implements Function2 {
    public final String value;
    public final String label;
    public final List options;
    public final Function1 onValueSelected;
    public final Modifier modifier;
    public final int changed;

    public SelectorRestartLambda(String value, String label, List options, Function1 onValueSelected, Modifier modifier, int changed) {
        this.value = value;
        this.label = label;
        this.options = options;
        this.onValueSelected = onValueSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are unboxed and dropped; the stored changed value with its lowest bit
        // set, so 8 becomes 9, goes through j1.u_2.H and leads the argument list, ahead of the
        // composer and the stored arguments.
        app.cocktail3.CocktailScreens.OptionSelector(j1.u_2.H(this.changed | 1), (Composer) composer, this.value, this.label,
                this.options, this.onValueSelected, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
