// Stand-in for a Compose Material 3 layout holder under the callers' name: its default size, unspecified
// (NaN dp) as nothing is measured here.
package app.compose;

public final class PanelLayouts {
    public static final float defaultSize = Float.NaN;

    private PanelLayouts() {
    }

    /**
     * A Material 3 panel of three composable slots and its content, with its two actions (app.compose.ComposableAction
     * kind 1): one container node that runs the slots, then the content.
     */
    public static void panel(Object first, Object second, Object third, Object content,
            kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.open(composer, "Layout", androidx.compose.ui.Modifier.Companion);
        androidx.compose.foundation.Nodes.run(first, composer);
        androidx.compose.foundation.Nodes.run(second, composer);
        androidx.compose.foundation.Nodes.run(third, composer);
        androidx.compose.foundation.Nodes.run(content, composer);
        androidx.compose.foundation.Nodes.close(composer);
    }
}
