/*
 * Resume frame for MappingCollector.emit: on resume it keeps the resume value in result, sets the
 * sign bit of label, and calls emit again with null as the value and itself as the continuation.
 */
package app.ratings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.mapper.MappingCollector;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public DelegateContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
