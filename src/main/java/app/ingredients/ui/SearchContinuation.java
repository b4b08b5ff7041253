/*
 * Resumption frame for MappingCollector.emit. When resumed it records the value, sets the high bit
 * of state, and re-enters emit with itself as the continuation and null as the emitted value.
 */
package app.ingredients.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.data.mapper.MappingCollector;

public final class SearchContinuation extends ContinuationImpl {
    /**
     * Value the frame was resumed with, read back by emit.
     */
    public Object result;
    public int state;
    public final MappingCollector collector;

    public SearchContinuation(MappingCollector mappingCollector, Continuation resumable) {
        super(resumable);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this frame as resumed before re-entering emit.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
