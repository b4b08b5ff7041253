// Stand-in for Compose foundation's LazyListState scroll step (its scrollableState's onDelta) under the name a
// merged lambda (LambdaDispatcher case 17) uses: the measure result, the pixels not yet applied, and what a
// scroll notifies. Nothing is measured, so a remeasure keeps the result.
package lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class LazyScrollState {
    public final MutableState<LazyMeasureResult> layoutResult =
            StateKt.mutableStateOf(new LazyMeasureResult(0), StateKt.structuralEqualityPolicy());
    public final MutableState<Object> measurementTrigger =
            StateKt.mutableStateOf(kotlin.Unit.INSTANCE, StateKt.neverEqualPolicy());
    public float pendingScroll;
    public boolean hasLookahead;
    public LazyMeasureResult approachResult;
    public nodes.Remeasurement remeasurement;
    /** Total pixels scrolled, as the scroll notifications told them. */
    public float scrolled;

    public boolean canScrollBackward() {
        return layoutResult.getValue().firstVisibleItemScrollOffset > 0;
    }

    public boolean canScrollForward() {
        return true;
    }

    public void applyResult(LazyMeasureResult result, boolean lookahead, boolean fromScroll) {
        layoutResult.setValue(result);
    }

    public LazyMeasureResult currentResult() {
        return layoutResult.getValue();
    }

    public void notifyScroll(float consumed, LazyMeasureResult result) {
        scrolled += consumed;
    }
}
