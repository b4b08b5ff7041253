// Another name of the Compose Material 3 SheetState stand-in (androidx.compose.material3), under the name
// the screens give it; rememberModalBottomSheetState makes its subclass app.compose.SheetState.
package app.compose;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public class w7_2 extends SheetState implements material.PanelState, Painter {
    public w7_2(boolean skipPartiallyExpanded, SheetValue initialValue, Function1<? super SheetValue, Boolean> confirmValueChange,
            boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}
