/*
 * Captures one optionSelector call's options, callback, changed flags and defaults mask, and on
 * invoke calls optionSelector again with the given composer. The defaults mask passes through
 * untouched, so parameters left at their defaults stay defaulted on the rerun; only changed gets
 * its force bit.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;

/**
 * Merged restart lambdas, picked by kind. Kind 1: the option selector
 * (app.ingredients.InputFieldComposables.optionSelector) drawn again with its arguments.
 */
public final class OptionSelectorRestart implements kotlin.jvm.functions.Function2 {
    public final String firstOption;
    public final String selected;
    public final Function1 onValueUpdate;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OptionSelectorRestart(String firstOption, String selected, Function1 onValueUpdate, int changed, int defaults, int kind) {
        this.firstOption = firstOption;
        this.selected = selected;
        this.onValueUpdate = onValueUpdate;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A kind other than 1 fails before any composition work is done.
        if (this.kind != 1) {
            throw new IllegalStateException("No restart of kind " + this.kind);
        }
        // The Integer flags argument is ignored; a captured changed of 4 becomes 5 before
        // updateChangedFlags.
        app.ingredients.InputFieldComposables.optionSelector(this.firstOption, this.selected, this.onValueUpdate, (Composer) composer,
                Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
