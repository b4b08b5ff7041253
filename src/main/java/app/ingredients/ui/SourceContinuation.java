/*
 * Resumption frame used by MappingCollector.emit. On resume it stores the incoming value, sets the
 * high bit of state, and calls emit again with null as the value and itself as the continuation.
 */
package app.ingredients.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.data.mapper.MappingCollector;

public final class SourceContinuation extends ContinuationImpl {
    /**
     * Holds whatever the frame was resumed with, for emit to read.
     */
    public Object result;
    public int state;
    public final MappingCollector collector;

    public SourceContinuation(MappingCollector mappingCollector, Continuation resumable) {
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
