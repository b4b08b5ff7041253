/*
 * Continuation that keeps a result and a label and calls back into owner.e.
 */
package app.cocktail5;

import app.data.mapper.u_2;

// Continuation that resumes the owner's suspending call
public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final u_2 owner;

    public OwnerContinuation(u_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets the top bit and keeps the lower bits; for example,
        // label 1 becomes 0x80000001.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
