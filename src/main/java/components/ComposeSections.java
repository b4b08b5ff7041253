package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The composable that the merged restart lambda app.bar.ui.ChangedStateUpdater calls for its kinds
 * other than 0. Only kind 0 (the units onboarding page) is built in this program, and no composable
 * of this shape stands beside it, so a restart of another kind is a fault of its caller.
 */
public final class ComposeSections {
    private ComposeSections() {
    }

    public static void Section(Function0 state, Composer composer, int changed) {
        throw new IllegalStateException("No section composable is restarted by this lambda but the units onboarding page");
    }
}
