package ck;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** R8 name of combine(first, second, transform)'s flow: the stand-in flows.CombinedFlow. */
public final class q0_2 extends flows.CombinedFlow {
    public q0_2(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }

    /**
     * The other body R8 merged into this class: each value of upstream paired with two values captured
     * when the flow was made, emitted as a Triple(value, first, second) for the collector to read.
     */
    public q0_2(Flow upstream, java.util.List first, java.util.Map second) {
        super(upstream, kotlinx.coroutines.flow.FlowKt.flowOf(kotlin.Unit.INSTANCE), (value, unit, continuation) -> new kotlin.Triple(value, first, second));
    }
}
