package cg;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Progress lambdas of progress indicators, picked by kind: kinds 5 (a picture upload card,
 * CardContentLambda) and 6 (LambdaAdapter's loading page) read the progress an animated State
 * holds.
 */
public final class f_2 implements Function0 {
    public final State state;
    public final int kind;

    public f_2(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5 || this.kind == 6) {
            return this.state.getValue();
        }
        throw new IllegalStateException("No progress of kind " + this.kind);
    }
}
