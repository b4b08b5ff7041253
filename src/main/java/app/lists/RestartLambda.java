package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a list section, picked by kind: 1 runs app.cocktail3.ScreensKt.MethodAndGlassSection
 * again with the arguments it was first called with and its own changed flags.
 */
public final class RestartLambda implements Function2 {
    public final ArrayList items;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(ArrayList items, Function1 onEvent, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 1:
                app.cocktail3.ScreensKt.MethodAndGlassSection(this.items, this.onEvent, this.modifier, (Composer) composer, j1.u_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
    }
}
