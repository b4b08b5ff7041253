package app.data.mapper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The kotlinx.coroutines.flow helpers under the name app.data.mapper.x0_2 (as ck.x0_2): the members are
 * those of the stand-in sharing.FlowSharing; h(flow) is distinctUntilChanged, typed as the R8 Flow ck.g.
 */
public final class x0_2 extends sharing.FlowSharing {
    private x0_2() {
    }

    /** R8 name of distinctUntilChanged(), as the R8 Flow type. */
    public static ck.g h(Flow flow) {
        Flow distinct = sharing.FlowSharing.h(flow);
        return new ck.g() {
            @Override
            public Object a(ck.h_2 collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
}
