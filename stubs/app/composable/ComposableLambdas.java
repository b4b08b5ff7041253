// Stand-in for Compose runtime's rememberComposableLambda (ComposableLambdaKt) under a caller's holder name:
// hands on to the one stand-in.
package app.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(key, block, composer);
    }
}
