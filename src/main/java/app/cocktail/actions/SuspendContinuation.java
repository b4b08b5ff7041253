package app.cocktail.actions;

import callbacks.ResumeTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import input.DeferredRequest;
import input.InputEvent;

/**
 * Continuation of {@link GestureSupport#awaitEvent}; on each resume it re-enters that function.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public DeferredRequest target;
    public InputEvent source;
    public Object result;
    public int stateBits;

    public SuspendContinuation(ResumeTarget completionHandler) {
        super(completionHandler);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored here so awaitEvent can read it when it re-enters.
        this.result = result;
        // the sign bit marks the call as a resume
        this.stateBits |= Integer.MIN_VALUE;
        // The null arguments are not used on a resume; the saved state comes from this
        // continuation.
        return GestureSupport.awaitEvent(null, null, this);
    }
}
