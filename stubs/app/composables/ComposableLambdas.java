// Another name the decompiled callers give the holder of Compose runtime's rememberComposableLambda: its
// members are app.composable.ComposableLambdas'.
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return app.composable.ComposableLambdas.composableLambda(key, block, composer);
    }
}
