/*
 * Saves the state of a suspended ConvertingCollector.emit call: its collector, index and step
 * label. invokeSuspend stores the resumed value, sets the label's sign bit and re-enters emit with
 * a null value and this object.
 */
package app.http.content;

import conversion.ConvertingCollector;

import kotlin.coroutines.Continuation;

import app.data.mapper.DataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of ConvertingCollector.emit.
public final class ConvertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataSource collector;
    public int index;
    public final ConvertingCollector owner;

    public ConvertContinuation(ConvertingCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
