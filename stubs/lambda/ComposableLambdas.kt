// Other names NavDisplay's decompiled code gives Compose runtime's composable lambdas: ComposableLambda(key,
// block, tracked) makes one (ComposableLambdaImpl), ComposableLambdas.remember(key, block, composer) is
// rememberComposableLambda.
@file:JvmName("ComposableLambdaFactory")

package lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda

fun ComposableLambda(key: Int, block: Any?, tracked: Boolean): ComposableLambdaImpl = ComposableLambdaImpl(key, block, tracked)

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
        rememberComposableLambda(key, true, block, composer)
}
