/*
 * Continuation for a suspending call of process on a manager session. When it resumes it stores
 * the result and calls process again with itself, so process can pick up from label. The state,
 * lock and result fields hold values kept between suspension points.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.ResultLock;

public final class SuspendContinuation extends ContinuationImpl {
    public TextState state;
    public ResultLock lock;
    public Object result;
    public final ManagerSession session;
    public int label;

    public SuspendContinuation(ManagerSession managerSession, Continuation continuation) {
        super(continuation);
        this.session = managerSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label is the coroutine convention that tells process this is a
        // resumption of an existing continuation rather than a fresh call; process receives null
        // as its first argument.
        this.label |= 0x80000000;
        return this.session.process(null, this);
    }
}
