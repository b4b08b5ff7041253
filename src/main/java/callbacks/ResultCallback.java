package callbacks;

import android.os.OutcomeReceiver;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Hands an Android outcome to a waiting coroutine: the result resumes it with the value, an error resumes
 * it with the exception (AndroidX's continuation outcome receiver).
 */
@SuppressWarnings("rawtypes")
public final class ResultCallback implements OutcomeReceiver {
    public final CancellableContinuation continuation;

    public ResultCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public final void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
