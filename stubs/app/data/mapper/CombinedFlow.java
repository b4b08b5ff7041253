package app.data.mapper;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** The flow of combine(first, second, transform) under the name app.data.mapper.CombinedFlow: the stand-in flows.CombinedFlow. */
public final class CombinedFlow extends flows.CombinedFlow {
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
