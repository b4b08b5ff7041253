/*
 * Holds the suspended state of BaseViewModel.handle between resumptions: the last result and the
 * label. Resuming stores the result, sets the sign bit of label, and calls handle again with null
 * arguments and this object as its continuation.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link BaseViewModel#handle}. */
public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseViewModel viewModel;

    public SuspendingContinuation(BaseViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.viewModel.handle(null, null, this);
    }
}
