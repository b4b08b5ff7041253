package app.cocktail3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a settings row, picked by kind: 1 runs ScreensKt.AlphabetIndex again with the
 * arguments it was first called with and its own changed flags.
 */
public final class RecomposeAction implements Function2 {
    public final String value;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public RecomposeAction(String value, Function1 onEvent, int changed, int kind) {
        this.value = value;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 1:
                ScreensKt.AlphabetIndex(this.value, this.onEvent, (Composer) composer, j1.u_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
    }
}
