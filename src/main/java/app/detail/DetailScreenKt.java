/*
 * Draws a detail screen inside one Compose restart group and registers a block that can redraw it
 * later with the same state and callbacks.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * A detail screen: a back button, the title and one row per entry; clicking a row opens that entry.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static final void DetailScreen(DetailViewState state, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onBackClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1153016742);
        // The body runs only when the composer's check, given the lowest bit of changed, allows
        // it; otherwise the group skips to its end.
        if (composer.shouldExecute(changed & 1, true)) {
            f1.v_2.h(onBackClicked, null, true, null, new handlers.IconContent(androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowBack"), 3), composer, 0, 0);
            app.compose.ca_2.b(state.title, null, 0L, 0L, 0L, 0L, 0, false, 1, 1, null, composer, 0);
            for (Object entry : state.entries) {
                // Each row gets a lambda capturing its own entry, so a click passes that entry to
                // onOpen; an empty entries list draws no rows.
                kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(entry);
                f1.v_2.g(open, null, true, null, null, new inputs.LabelContent(String.valueOf(entry), 0), composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.cocktail.actions.ComposableBlock(state, onOpen, onBackClicked, 20);
        }
    }
}
