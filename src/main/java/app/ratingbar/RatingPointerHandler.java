/*
 * A pointer-input handler for the rating bar that runs one of two drag setups, fixed by the
 * constructor that built it. Variant 0 puts a RatingDragLambda and a StateCallback inside an o0_2
 * and passes that to a4_2.f. Variant 1 passes a RatingDragSuspend and a b0.c_2 to z3_2.d. In both
 * cases invoke returns COROUTINE_SUSPENDED when the call suspends, and Unit otherwise.
 */
package app.ratingbar;

import app.cocktail.actions.a4_2;
import app.cocktail.actions.o0_2;
import app.cocktail.actions.r0_2;
import app.cocktail.actions.z3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.StateCallback;
import i3.d0_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import r2.PointerInputScope;
import v3.m_2;
import kotlin.Unit;

public final class RatingPointerHandler implements PointerInputEventHandler {
    // 0 or 1, set by the constructor that built this handler
    public final int variant;
    public final float itemSize;
    public final LayoutDirection layoutDirection;
    public final Function1 onDragEnd;
    public final Function1 onRatingChange;
    public final float spacing;
    /**
     * Holds a MutableState for variant 0 and an nj.u_2 for variant 1; invoke casts it to match, so
     * variant must stay tied to the constructor that set state.
     */
    public final Object state;
    public final MutableState ratingState;

    public RatingPointerHandler(Function1 onRatingChange, MutableState ratingState, float itemSize, float spacing, LayoutDirection layoutDirection, Function1 onDragEnd, MutableState state) {
        this.variant = 0;
        this.onRatingChange = onRatingChange;
        this.ratingState = ratingState;
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.onDragEnd = onDragEnd;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (i) {
            case 0: {
                // StateCallback receives onRatingChange and ratingState, with 4 as its third
                // argument.
                StateCallback stateCallback = new StateCallback(this.onRatingChange, this.ratingState, 4);
                float gestureDefault = r0_2.a;
                // In this variant RatingDragLambda reports through onDragEnd, reads its bound from
                // state and writes ratingState; onRatingChange reaches only the StateCallback.
                Object result = a4_2.f(pointerInputScope, new o0_2(new d0_2(18), new RatingDragLambda(this.itemSize, this.spacing, this.layoutDirection, this.onDragEnd, (MutableState) state, this.ratingState), stateCallback, new a0.d0_2(17), null), continuation);
                // A result that did not suspend is replaced by Unit, so the caller gets either
                // COROUTINE_SUSPENDED or Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                // Only the second constructor stores an nj.u_2 in state, and it is also the only
                // one that sets variant 1, so this cast matches.
                nj.u_2 rating = (nj.u_2) state;
                // Here onRatingChange goes to RatingDragSuspend, which writes into the nj.u_2, and
                // onDragEnd goes to b0.c_2 together with that same nj.u_2.
                Object result = z3_2.d(pointerInputScope, null, new RatingDragSuspend(this.itemSize, this.spacing, this.layoutDirection, this.onRatingChange, rating, this.ratingState, null), new b0.c_2(this.onDragEnd, rating), continuation, 3);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }

    public RatingPointerHandler(float itemSize, float spacing, LayoutDirection layoutDirection, Function1 onRatingChange, nj.u_2 state, MutableState ratingState, Function1 onDragEnd) {
        this.variant = 1;
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.onRatingChange = onRatingChange;
        this.state = state;
        this.ratingState = ratingState;
        this.onDragEnd = onDragEnd;
    }
}
