/*
 * Saves the state of a suspended BodyTransformContinuation.proceed call: its context, index and
 * step label. On resumption it records the result and calls proceed again with a null argument, so
 * proceed must read its inputs back from these fields.
 */
package app.http.content;

import kotlin.coroutines.Continuation;

import app.data.mapper.DataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of BodyTransformContinuation.proceed.
public final class PipelineContinuation extends ContinuationImpl {
    public Object result;
    public DataSource context;
    public int index;
    public final BodyTransformContinuation owner;
    public int label;

    public PipelineContinuation(BodyTransformContinuation bodyTransformContinuation, Continuation completion) {
        super(completion);
        this.owner = bodyTransformContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
