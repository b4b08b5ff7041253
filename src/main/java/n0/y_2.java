package n0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * No-argument lambdas merged into one class (kind picks the lambda): kind 8 runs a text-classification
 * action of the text context menu (its pending intent is sent); kind 15 gives a view model's Koin
 * parameters (the user id).
 */
public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                try {
                    ((android.app.RemoteAction) this.captured).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                    // A cancelled intent runs nothing.
                }
                return kotlin.Unit.INSTANCE;
            default:
                return ParametersHolderKt.parametersOf(this.captured);
        }
    }
}
