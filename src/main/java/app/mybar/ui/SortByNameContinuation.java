/*
 * Holds the resume state for upstream's suspend method e. invokeSuspend records the result and
 * sets label's sign bit, the marker Kotlin suspend state machines check to reuse a resumed
 * continuation. It then calls e again with this object.
 */
package app.mybar.ui;

import app.data.mapper.f0_2;

public final class SortByNameContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final f0_2 upstream;

    public SortByNameContinuation(f0_2 mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.upstream = mappingCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.upstream.e(null, this);
    }
}
