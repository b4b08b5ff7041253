// Another name of Compose Material 3's rememberModalBottomSheetState (as app.compose.t4.f): a sheet state
// kept at the call's position, starting hidden.
package app.compose;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** rememberModalBottomSheetState() with its changed flags and default mask. */
    public static BottomSheetScaffoldState rememberState(int changed, int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof BottomSheetScaffoldState) return (BottomSheetScaffoldState) remembered;
        BottomSheetScaffoldState state = new BottomSheetScaffoldState(false, SheetValue.Hidden, value -> true, false);
        composer.updateRememberedValue(state);
        return state;
    }
}
