// Another name of the Compose Material 3 SheetState stand-in (androidx.compose.material3), under the name the
// ingredient detail's filter sheet gives it; SheetDefaults.rememberState makes these.
package app.compose;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public class BottomSheetScaffoldState extends SheetState {
    public BottomSheetScaffoldState(boolean skipPartiallyExpanded, SheetValue initialValue,
            Function1<? super SheetValue, Boolean> confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}
