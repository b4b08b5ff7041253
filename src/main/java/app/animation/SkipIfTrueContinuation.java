/*
 * Resumes a suspended emit call on its MappingCollector: invokeSuspend stores the result, sets
 * label's sign bit and calls emit again with this continuation, the usual Kotlin way of marking a
 * resumption.
 */
package app.animation;

import app.data.mapper.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SkipIfTrueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public SkipIfTrueContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
