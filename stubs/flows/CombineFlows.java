package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** combine(first, second, transform) under the invented name CombineFlows: the stand-in CombinedFlow. */
public final class CombineFlows extends CombinedFlow {
    public CombineFlows(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
