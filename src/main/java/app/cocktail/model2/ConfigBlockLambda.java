package app.cocktail.model2;

import kotlin.jvm.functions.Function1;

/**
 * The cocktail model's small lambdas, picked by kind (R8 merged them into app.compose.ConfigBlockLambda,
 * whose other kinds need Compose internals): 22 reads one tool id of the tools text.
 */
public final class ConfigBlockLambda implements Function1 {
    public final int kind;

    public ConfigBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            default:
                // Non-numeric text throws NumberFormatException. "42" gives 42.
                return Integer.parseInt((String) arg0);
        }
    }
}
