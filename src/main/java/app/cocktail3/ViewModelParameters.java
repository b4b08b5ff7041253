package app.cocktail3;

import org.koin.core.parameter.ParametersHolderKt;

/** The settings view model's factory parameters (kind 0: the session repository it reads the user and theme from). */
public final class ViewModelParameters implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final int kind;

    public ViewModelParameters(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.value);
    }
}
