// Stand-in for Compose runtime's rememberComposableLambda (ComposableLambdaKt) under a caller's holder name:
// hands on to the one stand-in.
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static <T> T create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(key, block, composer);
    }
}
