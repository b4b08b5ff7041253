/*
 * Suspension state for a call to f0_2.e: it stores the resumed value, sets label's top bit and
 * calls e again with itself as the continuation.
 */
package app.bar.ingredients;

import app.data.mapper.f0_2;

public final class BarSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final f0_2 delegate;

    public BarSaveContinuation(f0_2 delegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed rather than new.
        this.label |= 0x80000000;
        return delegate.e(null, this);
    }
}
