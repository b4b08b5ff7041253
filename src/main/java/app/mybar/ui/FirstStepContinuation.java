/*
 * A continuation used while suspended in MappingCollector.emit. When resumed, it stores the
 * resumed value in result, sets the sign bit of stateFlags, and re-enters repository.emit(null,
 * this) with itself as the continuation.
 */
package app.mybar.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.mapper.MappingCollector;

public final class FirstStepContinuation extends ContinuationImpl {
    public final MappingCollector repository;
    public Object result;
    public int stateFlags;

    public FirstStepContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.repository = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
