package widgets;

import androidx.compose.runtime.Composer;

/**
 * Pieces of a bottom panel over a screen.
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /**
     * The academy's panel: a bottom sheet showing the opened entry (SectionLambda kind 1: its picture,
     * name and description); onClose dismisses it, and while it is shown the back button closes it.
     */
    public static final void panelHandler(kotlin.jvm.functions.Function0 onClose, app.compose.w7_2 panelState, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, composer, 0, 0);
        font.PlaybackService listState = g0.a0_2.a(composer);
        // The picture is as wide as the sheet's content, the adaptive width less 16 dp.
        float width = app.theme2.AppUiUtils.getAdaptiveWidth(6, composer) - 16;
        app.compose.t4.a(onClose, null, panelState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.d(-1052117853,
                        new app.bar.ui.SectionLambda(width, listState, onClose, 1), composer),
                composer, 0, 7162);
    }
}
