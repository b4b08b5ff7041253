/*
 * Resumption frame for UserManager.update: it keeps the resumed value and re-enters update with
 * itself, which continues from the saved label.
 */
package app.network2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserManager userManager;

    public SessionUpdateContinuation(UserManager userManager, ContinuationImpl completion) {
        super(completion);
        this.userManager = userManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.userManager.update(null, this);
    }
}
