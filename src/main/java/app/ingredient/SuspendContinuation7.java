/*
 * Resume record for a suspended PageGrouper.emit call. invokeSuspend stores the resumed value in
 * result and calls emit again with a null value and this continuation, so the call resumes from
 * the saved result and label.
 */
package app.ingredient;



import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public final PageGrouper this$0;
    public Object result;
    public int label;

    public SuspendContinuation7(PageGrouper grouper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = grouper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
