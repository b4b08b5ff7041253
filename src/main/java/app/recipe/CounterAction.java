/*
 * A no-argument callback that first sends an event through action and then adjusts the shared
 * counter: kind 0 sends PageCacheHolder.INSTANCE and adds one, any other kind sends
 * DecrementCount.INSTANCE and subtracts one.
 */
package app.recipe;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class CounterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final SnapshotMutableIntStateImpl counter;

    public CounterAction(kotlin.jvm.functions.Function1 action, SnapshotMutableIntStateImpl counter, int kind) {
        this.kind = kind;
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    PageCacheHolder event = PageCacheHolder.INSTANCE;
                    this.action.invoke(event);
                    SnapshotMutableIntStateImpl counter = this.counter;
                    counter.h(counter.g() + 1);
                    return xi.b0_2.a;
                }
            default:
                {
                    DecrementCount event = DecrementCount.INSTANCE;
                    // The event is sent even when the counter stays unchanged: at 1 a call sends
                    // DecrementCount and leaves 1, at 3 it sends it and leaves 2.
                    this.action.invoke(event);
                    SnapshotMutableIntStateImpl counter = this.counter;
                    // never goes below one
                    if (counter.g() > 1) {
                        counter.h(counter.g() - 1);
                    }
                    return xi.b0_2.a;
                }
        }
    }
}
