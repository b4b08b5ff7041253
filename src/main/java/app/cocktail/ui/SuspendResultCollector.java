package app.cocktail.ui;

import dj.i_2;
import mj.f_2;
import xi.b0_2;

/**
 * A single-argument suspend lambda that returns the captured result without suspending.
 */
public final class SuspendResultCollector extends i_2 implements f_2 {
    public final int branch;
    public final w7.h_2 result;

    public SuspendResultCollector(w7.h_2 result, bj.e_2 continuation, int branch) {
        super(1, continuation);
        this.branch = branch;
        this.result = result;
    }

    /**
     * Each invocation gets a fresh instance with the same branch and result, so coroutine state is
     * not shared between calls.
     */
    @Override
    public final bj.e_2 create(bj.e_2 continuation) {
        switch (this.branch) {
            case 0:
                return new SuspendResultCollector(this.result, continuation, 0);
            default:
                return new SuspendResultCollector(this.result, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;
        bj.e_2 continuation = (bj.e_2) obj;
        // Both branches behave identically: create a new instance, then run it with Unit as input.
        switch (branch) {
            case 0:
                return ((SuspendResultCollector) create(continuation)).invokeSuspend(b0_2.a);
            default:
                return ((SuspendResultCollector) create(continuation)).invokeSuspend(b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int branch = this.branch;
        w7.h_2 result = this.result;
        switch (branch) {
            case 0:
                {
                    cj.a_2 suspended = cj.a_2.COROUTINE_SUSPENDED;
                    // m8.e_2.s is called on the resumed value before the captured result is
                    // returned.
                    m8.e_2.s(obj);
                    return result;
                }
            default:
                {
                    cj.a_2 suspended = cj.a_2.COROUTINE_SUSPENDED;
                    m8.e_2.s(obj);
                    return result;
                }
        }
    }
}
