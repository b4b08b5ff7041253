// Compose Material 3's LocalContentColor under the holder name app.compose.TokenContentLambda reads it from: the one
// stand-in local h1_2.a.
package app.compose;

public final class StateFlow {
    private StateFlow() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<e2.r_2> LocalContentColor = h1_2.a;
}
