package app.data.mapper;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.FlowCollector under the name app.data.mapper.h_2 (the flow copy's name of
 * ck.h_2); of() gives any ck.h_2 this type, handing each value on to it.
 */
public interface h_2 extends ck.h_2 {
    static h_2 of(ck.h_2 collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return new h_2() {
            @Override
            public Object e(Object value, Continuation continuation) {
                return collector.e(value, continuation);
            }
        };
    }
}
