/*
 * Steps a shared int state when run: action 0 adds one, and any other action subtracts one but
 * never takes the value below 1.
 */
package app.cocktail.ui;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.functions.Function0;
import xi.b0_2;

public final class CounterStepper implements Function0 {
    public final int action;
    public final SnapshotMutableIntStateImpl counter;

    public CounterStepper(SnapshotMutableIntStateImpl counter, int action) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        SnapshotMutableIntStateImpl counter = this.counter;
        switch (action) {
            case 0:
                counter.h(counter.g() + 1);
                return b0_2.a;
            default:
                // The guard keeps the floor at 1: 3 becomes 2, 2 becomes 1, and 1 stays 1; a value
                // already at 0 or below is left as is.
                if (counter.g() > 1) {
                    counter.h(counter.g() - 1);
                }
                return b0_2.a;
        }
    }

    /**
     * Takes the step (invoke) under the name the preview's stepper item handlers call
     * (app.runtime.DispatchingFunction kinds 15 and 16, the "-" and "+" items).
     */
    public final void reset() {
        invoke();
    }
}
