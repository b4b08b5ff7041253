/*
 * Returns a Koin ParametersHolder wrapping the stored long each time it is invoked.
 */
package app.recipe;

import org.koin.core.parameter.ParametersHolderKt;

public final class LongValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final long value;

    public LongValueSupplier(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All five branches build the same holder, so kind does not change the result: a value of
        // 5 gives parametersOf(5) for kind 0, 3 or 9 alike.
        switch (this.kind) {
            case 0:
                return ParametersHolderKt.parametersOf(this.value);
            case 1:
                return ParametersHolderKt.parametersOf(this.value);
            case 2:
                return ParametersHolderKt.parametersOf(this.value);
            case 3:
                return ParametersHolderKt.parametersOf(this.value);
            default:
                return ParametersHolderKt.parametersOf(this.value);
        }
    }
}
