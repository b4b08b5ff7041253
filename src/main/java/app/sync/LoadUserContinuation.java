/*
 * Carries the suspended state of UserViewModel.loadUser: two nj.x_2 slots, the last result and the
 * label. On resume it stores the result, sets the sign bit of label, and calls loadUser again with
 * itself.
 */
package app.sync;

public final class LoadUserContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public nj.x_2 L$0;
    public nj.x_2 L$1;
    public Object result;
    public int label;
    public final UserViewModel outer;

    public LoadUserContinuation(UserViewModel $outer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = $outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserViewModel.loadUser(this.outer, this);
    }
}
