/*
 * Keeps one text field's value, change handler and changed flags so that the field can be run
 * again with a new composer. The stored flags are passed with bit 1 set, through j1.u_2.H.
 */
package app.cocktail3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of a form text field, picked by kind: 0 runs CocktailScreens.EditableTextField again. */
public final class TextFieldRestartLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final int changed;
    /**
     * Only kind 0 has a restart block.
     */
    public final int kind;

    public TextFieldRestartLambda(String value, Function1 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                // The stored value is passed back unchanged, not the field's current text.
                CocktailScreens.EditableTextField(this.value, this.onValueChange, (Composer) composer, j1.u_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws when invoked, not when constructed.
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
    }
}
