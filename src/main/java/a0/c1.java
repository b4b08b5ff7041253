/*
 * Adapts the x0_2 gesture base to the state object held in T. S0 sends each drag block through
 * that state's mutator. X0 and Y0 start coroutines in the node's scope when a drag starts or
 * stops. W and X hold the start and stop callbacks; each is compared with its a1 default before
 * anything is launched. V is the value d1 reports.
 */
package a0;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class c1 extends x0_2 {
    public f2_2 T;
    public g2_2 U;
    public boolean V;
    public kotlin.jvm.functions.Function3 W;
    public kotlin.jvm.functions.Function3 X;
    public boolean Y;

    @Override
    public final Object S0(w0_2 block, w0_2 continuation) {
        f2_2 state = T;
        y.j1_2 priority = y.j1_2.UserInput;
        q_2 dragBlock = new q_2(block, this, null, 2);
        // Runs the drag block through the state's mutator with user-input priority.
        Object result = ((g1.r_2) state.n).b(priority, new g1.p_2(state, dragBlock, null), continuation);
        // A result that did not suspend becomes Unit, so callers only ever get COROUTINE_SUSPENDED
        // or Unit back.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void X0(long startPosition) {
        // Only launches when attached and a non-default start callback is set.
        if (y_3 && !nj.m_2.a(W, a1.a)) {
            CoroutineScope scope = z0();
            CoroutineStart start = CoroutineStart.DEFAULT;
            // Launches b1 with this node and the start position in the scope returned by z0.
            zj.a0_2.v(scope, null, new b1(this, startPosition, null), 1);
        }
    }

    @Override
    public final void Y0(b0_2 velocity) {
        // Only launches when attached and a non-default stop callback is set.
        if (y_3 && !nj.m_2.a(X, a1.b)) {
            CoroutineScope scope = z0();
            CoroutineStart start = CoroutineStart.DEFAULT;
            // Uses the same launch pattern as X0, with q_2 variant 3 carrying this node and the
            // velocity.
            zj.a0_2.v(scope, null, new q_2(this, velocity, null, 3), 1);
        }
    }

    @Override
    public final boolean d1() {
        return V;
    }

    public c1(Function1 filter, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource eventDispatcher, g2_2 transform) {
        super(filter, enabled, eventDispatcher, transform);
    }
}
