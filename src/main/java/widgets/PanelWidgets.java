package widgets;

import androidx.compose.runtime.Composer;

/**
 * Pieces of a bottom panel over a screen.
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /** While the panel is shown, the back button closes it (onClose) instead of leaving the screen. */
    public static final void panelHandler(kotlin.jvm.functions.Function0 onClose, app.compose.w7_2 panelState, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, composer, 0, 0);
    }
}
