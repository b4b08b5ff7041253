// Compose Material 3's modal bottom sheet content (the composable app.compose.ContentInvoker restarts): a container
// node with the drag handle and the sheet's content (given a column scope); nothing is dragged or animated here.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SheetHost {
    private SheetHost() {
    }

    /**
     * ModalBottomSheetContent(sheetState, scope, animateToDismiss, settleToDismiss, modifier, properties, sheetMaxWidth,
     * sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets,
     * content) with its changed flags.
     */
    public static void render(Object sheetState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 animateToDismiss,
            kotlin.jvm.functions.Function1 settleToDismiss, Modifier modifier, SheetProperties properties, float sheetMaxWidth,
            boolean sheetGesturesEnabled, e2.o0_2 shape, long containerColor, long contentColor, float tonalElevation,
            kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets, Object content,
            Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(dragHandle, composer);
        Nodes.run(content, e0.a0_2.a, composer);
        Nodes.close(composer);
    }
}
