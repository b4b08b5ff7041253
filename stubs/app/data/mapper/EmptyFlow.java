package app.data.mapper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The empty flow of kotlinx.coroutines.flow (emptyFlow()) under the names EmptyFlow.INSTANCE and EMPTY: it completes at once. */
public final class EmptyFlow implements Flow {
    public static final EmptyFlow INSTANCE = new EmptyFlow();
    public static final EmptyFlow EMPTY = INSTANCE;

    private EmptyFlow() {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow().collect(collector, continuation);
    }
}
