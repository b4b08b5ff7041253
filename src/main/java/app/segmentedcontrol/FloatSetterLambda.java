/*
 * Unboxes its argument as a Float and passes it to state.h on the state given at construction.
 * Every branch of the switch makes the same call, so the index never changes the outcome. A null
 * argument fails on unboxing, and a non-Float argument fails with ClassCastException.
 */
package app.segmentedcontrol;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function1;

import xi.b0_2;

public final class FloatSetterLambda implements Function1 {
    public final int index;
    public final SnapshotMutableFloatStateImpl state;

    public FloatSetterLambda(SnapshotMutableFloatStateImpl state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        // The cast and the unboxing happen before the switch, so a bad argument fails before state
        // is touched.
        float floatValue = (Float) o;
        switch (index) {
            case 0:
                state.h(floatValue);
                break;
            case 1:
                state.h(floatValue);
                break;
            case 2:
                state.h(floatValue);
                break;
            default:
                state.h(floatValue);
                break;
        }
        return b0_2.a;
    }
}
