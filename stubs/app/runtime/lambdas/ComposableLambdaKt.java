// Stand-in for Compose runtime's rememberComposableLambda (ComposableLambdaKt) under a caller's holder name:
// hands on to the one stand-in.
package app.runtime.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(key, block, composer);
    }
}
