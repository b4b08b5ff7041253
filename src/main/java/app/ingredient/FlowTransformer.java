/*
 * Feeds an upstream Flow into a ck.f0_2 built around the downstream collector and an
 * IngredientRepository. FlowEmitter calls this class's a with its own IdCollector as that
 * downstream collector, so values pass through both wrappers.
 */
package app.ingredient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowTransformer implements ck.g {
    public final int kind_6;
    public final kotlinx.coroutines.flow.Flow flow_1;
    public final IngredientRepository transform;

    public FlowTransformer(kotlinx.coroutines.flow.Flow flow, IngredientRepository collectorTransform, int kind) {
        this.kind_6 = kind;
        this.flow_1 = flow;
        this.transform = collectorTransform;
    }

    @Override
    public final Object a(ck.h_2 collector, Continuation continuation) {
        // kind 0 uses ck.f0_2 variant 10, and any other kind uses variant 11. Collection runs in
        // the caller's continuation: a suspended marker goes back unchanged, and normal completion
        // gives Unit.
        int kind = this.kind_6;
        if (kind == 0) {
            ck.f0_2 flowCollector = new ck.f0_2(collector, this.transform, 10);
            Object outcome = this.flow_1.collect(flowCollector, continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
        } else {
            ck.f0_2 flowCollector_1 = new ck.f0_2(collector, this.transform, 11);
            Object outcome = this.flow_1.collect(flowCollector_1, continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
        }
    }
}
