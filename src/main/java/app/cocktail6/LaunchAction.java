/*
 * Click action that builds an m4_2 task over the shared state, hands it with the scope to
 * zj.a0_2.v, and registers an ErrorHandler on the returned job. Case 0 uses task id 16 with
 * handler variant 0; any other id uses 17 with variant 1.
 */
package app.cocktail6;

import app.compose.m4_2;
import app.compose.w7_2;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w7_2 state;
    public final kotlin.jvm.functions.Function1 onResult;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, w7_2 state, kotlin.jvm.functions.Function1 onResult, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                {
                    w7_2 state;
                    // state is assigned inside the argument list, so the same reference reaches
                    // both the task and the handler.
                    m4_2 task = new m4_2(state = this.state, null, 16);
                    zj.a0_2.v(scope, null, task, 3).invokeOnCompletion(new ErrorHandler(state, onResult, 0));
                    break;
                }
            default:
                {
                    w7_2 state;
                    m4_2 task = new m4_2(state = this.state, null, 17);
                    zj.a0_2.v(scope, null, task, 3).invokeOnCompletion(new ErrorHandler(state, onResult, 1));
                    break;
                }
        }
        return xi.b0_2.a;
    }
}
