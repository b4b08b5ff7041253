// Stand-in for Compose Material 3's ModalBottomSheet and rememberModalBottomSheetState under the R8 name
// the screens call them by: a composed sheet is on screen, so it is recorded as a Sheet node with its
// content (given a ColumnScope) inside.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class t4 {
    private t4() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content) with its changed flags and default mask.
     */
    public static void a(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int mask) {
        if (sheetState != null) sheetState.showNow();
        Nodes.open(composer, "Sheet", (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        Nodes.run(dragHandle, composer);
        Nodes.run(content, e0.a0_2.a, composer);
        Nodes.close(composer);
    }

    /** rememberModalBottomSheetState() with its changed flags and default mask: a state kept at the call's position (an
     * app.compose.SheetState, which every name of it takes). */
    @SuppressWarnings("unchecked")
    public static <T extends SheetState> T f(int changed, int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.compose.SheetState) return (T) remembered;
        SheetState state = new app.compose.SheetState(false, SheetValue.Hidden, value -> true, false);
        composer.updateRememberedValue(state);
        return (T) state;
    }
}
