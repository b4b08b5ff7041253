package app.recipe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks of the recipe list made once per process: footer is the list's last item, a blank
 * space so the last row can be scrolled clear of the screen's bottom edge.
 */
public final class CocktailMemoryCache implements Function3 {
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-1089370547, new CocktailMemoryCache(), false);

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, 80));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
