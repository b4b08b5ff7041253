/*
 * Resumption frame for UserManager.sync: besides the resumed value and label it holds a UserFull
 * slot, and it re-enters sync with itself to continue from the saved label.
 */
package app.network2;

import app.user.model.UserFull;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSyncContinuation extends ContinuationImpl {
    public UserFull userFull;
    public Object result;
    public int label;
    public final UserManager userManager;

    public SessionSyncContinuation(UserManager userManager, Continuation completion) {
        super(completion);
        this.userManager = userManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.userManager.sync(this);
    }
}
