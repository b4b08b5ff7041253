// The composable lambdas Compose keeps once for the indicator surface of app.compose.IndicatorDrawLambda (R8's
// ComposableSingletons holder): its content, which shows nothing inside the surface.
package app.compose;

public final class Lambdas {
    private Lambdas() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            }, false);
}
