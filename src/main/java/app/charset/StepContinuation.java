/*
 * Saves the state of a suspended TextChunkWriter.run call, keeping an object and two ints along
 * with the label, and re-enters run when resumed.
 */
package app.charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TextChunkWriter self;
    public Object savedValue;
    public int savedIndex;
    public int savedCount;

    public StepContinuation(TextChunkWriter textChunkWriter, Continuation continuation) {
        super(continuation);
        this.self = textChunkWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.self.run(null, this);
    }
}
