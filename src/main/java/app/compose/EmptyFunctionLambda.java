package app.compose;

import kotlin.Unit;

/**
 * Merged lambdas that do nothing, picked by kind. Kind 8: the titled input field's default selection callback
 * (app.ingredients.InputFieldComposables.titledInputField without onSelect).
 */
public final class EmptyFunctionLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyFunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
