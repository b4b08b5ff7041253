/*
 * A pointer handler for the switch thumb. Each invoke builds a d4_2 from thumbRadius, checkedState
 * and dragState, an a0.m0_2 over dragState, and two a0.d0_2(0) callbacks. It passes them in an
 * a0.o0_2 to a4_2.f. SwitchControls supplies px, the thumb travel distance, as thumbRadius, and
 * shares dragState with its e1.h_2.
 */
package app.widgets;

import app.cocktail.actions.a4_2;
import app.cocktail.actions.d4_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ThumbDragHandler implements PointerInputEventHandler {
    public final float thumbRadius;
    public final androidx.compose.runtime.MutableState checkedState;
    public final SnapshotMutableFloatStateImpl dragState;

    public ThumbDragHandler(float thumbRadius, androidx.compose.runtime.MutableState checkedState, SnapshotMutableFloatStateImpl dragState) {
        this.thumbRadius = thumbRadius;
        this.checkedState = checkedState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(r2.y_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        d4_2 onDrag = new d4_2(this.thumbRadius, this.checkedState, this.dragState, 6);
        a0.m0_2 onDragEnd = new a0.m0_2(24, this.dragState);
        a0.d0_2 onDragStart = new a0.d0_2(0);
        a0.d0_2 onDragCancel = new a0.d0_2(0);
        float touchSlop = a0.r0_2.a;
        Object obj = a4_2.f(pointerScope, new a0.o0_2(onDrag, onDragEnd, onDragStart, onDragCancel, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = xi.b0_2.a;
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers get either the
        // suspension marker or xi.b0_2.a.
        if (obj != suspended) {
            obj = unit;
        }
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }
}
