// Stand-in for Compose foundation's PagerState scroll step (its scrollableState's onDelta) under the name a
// merged lambda (LambdaDispatcher case 12) uses: the measure result, the pixels not yet applied, whether a
// scroll is going on, and what a scroll notifies. Nothing is measured, so a remeasure keeps the result.
package font;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class PagerScrollState {
    public final MutableState<PagerMeasureResult> layoutResult =
            StateKt.mutableStateOf(new PagerMeasureResult(0), StateKt.structuralEqualityPolicy());
    public final MutableState<Object> measurementTrigger =
            StateKt.mutableStateOf(kotlin.Unit.INSTANCE, StateKt.neverEqualPolicy());
    public float pendingScroll;
    public boolean scrollInProgress;
    public boolean hasLookahead;
    public PagerMeasureResult approachResult;
    public nodes.Remeasurement remeasurement;
    /** Total pixels scrolled, as the scroll notifications told them. */
    public float scrolled;

    public boolean canScrollBackward() {
        return layoutResult.getValue().currentPageOffset > 0;
    }

    public boolean canScrollForward() {
        return true;
    }

    public void applyResult(PagerMeasureResult result, boolean lookahead, boolean fromScroll) {
        layoutResult.setValue(result);
    }

    public PagerMeasureResult currentResult() {
        return layoutResult.getValue();
    }

    public void notifyScroll(float consumed, PagerMeasureResult result) {
        scrolled += consumed;
    }
}
