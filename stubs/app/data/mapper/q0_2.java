package app.data.mapper;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** R8 name of combine(first, second, transform)'s flow under app.data.mapper: the stand-in flows.CombinedFlow. */
public final class q0_2 extends flows.CombinedFlow {
    public q0_2(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
