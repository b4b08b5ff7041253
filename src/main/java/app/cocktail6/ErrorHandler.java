/*
 * Completion callback that passes false to onResult when state.d() returns false and does nothing
 * otherwise. LaunchAction registers it on the job it starts. Both switch branches run the same
 * code, so caseId does not change the outcome.
 */
package app.cocktail6;

import app.compose.w7_2;

public final class ErrorHandler implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final w7_2 state;
    public final kotlin.jvm.functions.Function1 onResult;

    public ErrorHandler(w7_2 state, kotlin.jvm.functions.Function1 onResult, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // The Throwable is cast but never inspected, so success and failure are handled alike; a
        // null argument passes the cast.
        Throwable cause = (Throwable) arg;
        switch (caseId) {
            case 0:
                if (!state.d()) {
                    Boolean value = Boolean.FALSE;
                    onResult.invoke(value);
                }
                return xi.b0_2.a;
            default:
                if (!state.d()) {
                    Boolean value = Boolean.FALSE;
                    onResult.invoke(value);
                }
                return xi.b0_2.a;
        }
    }
}
