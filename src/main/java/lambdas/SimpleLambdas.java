package lambdas;

import kotlin.Unit;

/**
 * Merged lambdas that capture nothing, picked by kind. Kind 17: the ingredient rows' card actions that
 * are remembered once without keys (IngredientScreenKt.IngredientRows): they take their argument and do
 * nothing, as a row's card opens its ingredient through its click alone.
 */
public final class SimpleLambdas implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 17) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
