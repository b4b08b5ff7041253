/*
 * Sits in front of a FlowTransformer. When collected, it wraps the downstream collector in an
 * IdCollector that carries id_1, then has the transformer collect into that wrapper.
 */
package app.ingredient;

import app.ratings.IdCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitter implements ck.g {
    public final int kind_4;
    public final FlowTransformer source;
    public final long id_1;

    public FlowEmitter(FlowTransformer transformer, long id, int kind) {
        this.kind_4 = kind;
        this.source = transformer;
        this.id_1 = id;
    }

    @Override
    public final Object a(ck.h_2 collector, Continuation continuation) {
        // kind_4 0 builds the IdCollector with variant 4, and every other kind uses variant 5. A
        // suspended marker is returned as is; otherwise the result is Unit.
        int i = this.kind_4;
        if (i == 0) {
            IdCollector flowCollector = new IdCollector(collector, this.id_1, 4);
            Object outcome = this.source.a(flowCollector, continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
        } else {
            IdCollector flowCollector_1 = new IdCollector(collector, this.id_1, 5);
            Object outcome = this.source.a(flowCollector_1, continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
        }
    }
}
