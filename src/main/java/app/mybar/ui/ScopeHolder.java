package app.mybar.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The cocktails of one favorites (kind 0) or ratings (kind 1) list, as ToIdsLambda hands them on:
 * collecting it collects the repository's cocktail flow for those ids.
 */
public final class ScopeHolder implements Flow {
    public final Flow flow;
    public final int kind;

    public ScopeHolder(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
