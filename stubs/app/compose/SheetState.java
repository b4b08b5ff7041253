// Another name of the Compose Material 3 SheetState stand-in (androidx.compose.material3), under the
// readable name some screens give it; rememberModalBottomSheetState makes these, so a state serves the
// callers of each name (this one, w7_2 and the real one).
package app.compose;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public class SheetState extends w7_2 {
    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue,
            Function1<? super SheetValue, Boolean> confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }

    /**
     * act-java: the sheet's anchored drag state as a field (SwitchLambda kind 18 reads it so; it hides the base's
     * anchoredState property, so it carries the same value check): its offset is unknown without layout (NaN).
     */
    public final AnchoredState anchoredState = new AnchoredState(getConfirmValueChange());

    public static final class AnchoredState {
        public final OffsetState offsetState = new OffsetState();
        public final kotlin.jvm.functions.Function1 confirmValueChange;

        public AnchoredState(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }

    public static final class OffsetState {
        public float getFloatValue() {
            return Float.NaN;
        }
    }

    /** act-java: skipPartiallyExpanded under its R8 name (LambdaAdapter kind 7). */
    public final boolean a = getSkipPartiallyExpanded();

    /** act-java: the sheet's anchored drag state under its R8 name: h, its current value as a state. */
    public final Draggable d = new Draggable();

    public final class Draggable {
        public final androidx.compose.runtime.State<Object> h = () -> getCurrentValue();
    }
}
