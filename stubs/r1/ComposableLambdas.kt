// Another name app/compose/util/ComposeUtils gives Compose runtime's rememberComposableLambda: the lambda of
// the block kept at the call's position (the stand-in's ComposableLambdaImpl).
package r1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda

object ComposableLambdas {
    @Composable
    @JvmStatic
    fun rememberLambda(key: Int, block: Any): ComposableLambdaImpl =
        rememberComposableLambda(key, true, block, currentComposer)
}
