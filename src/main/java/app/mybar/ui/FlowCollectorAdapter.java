/*
 * Collects from a FlowAdapter by wrapping the downstream collector in a ck.f0_2, whose second
 * argument is chosen by kind. If the upstream call returns the suspension marker, that marker is
 * passed back so the caller suspends too. Otherwise xi.b0_2.a is returned.
 */
package app.mybar.ui;

import app.cocktail4.FlowAdapter;

import ck.f0_2;

public final class FlowCollectorAdapter implements ck.g {
    public final int kind;
    public final FlowAdapter flow;

    public FlowCollectorAdapter(FlowAdapter flowAdapter, int i) {
        this.kind = i;
        this.flow = flowAdapter;
    }

    public final Object a(ck.h_2 dataSource, kotlin.coroutines.Continuation continuation) {
        Object obj;
        // Kind 0 passes 23 and every other kind passes 24. Both branches return their result the
        // same way.
        switch (this.kind) {
            case 0:
                Object result = this.flow.a(new f0_2(dataSource, 23), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return xi.b0_2.a;
                }
                return result;
            default:
                Object result2 = this.flow.a(new f0_2(dataSource, 24), continuation);
                if (result2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = xi.b0_2.a;
                } else {
                    obj = result2;
                }
                return obj;
        }
    }
}
