/*
 * Keeps the state needed to resume a suspended MappingCollector.emit. invokeSuspend saves the
 * resumed value in result and re-enters emit with a null value, passing this object so emit can
 * read result and label.
 */
package app.ingredient;

import app.data.mapper.MappingCollector;



import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MappingCollector this$0;
    public Object result;
    public int label;

    public SuspendContinuation2(MappingCollector mappingFlowCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
