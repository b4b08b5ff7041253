/*
 * Holds the suspended state of BaseViewModel.handleAction: the carried stateRef, the last resume
 * result and the label. On resumption it stores the result, sets the sign bit of label, and
 * re-enters handleAction with null arguments and itself as the continuation.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import jvm.StateRef;

/** Continuation for {@link BaseViewModel#handleAction}. */
public final class ContinuationState extends ContinuationImpl {
    public StateRef stateRef;
    public Object result;
    public int label;
    public final BaseViewModel viewModel;

    public ContinuationState(BaseViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.viewModel.handleAction(null, null, this);
    }
}
