// R8 name of a kotlinx.coroutines flow collector that hands every value on to the collector it wraps (the
// kind is the merged class's body number; kind 2 passes values through unchanged).
package wf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    public final int l;

    @SuppressWarnings("unchecked")
    public g(FlowCollector<?> downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.l = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
