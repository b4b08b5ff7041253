// Another name the decompiled callers give Compose runtime's composable lambda (ComposableLambdaImpl), made
// with `new` and remembered: it hands every call on to a ComposableLambdaImpl of the same key and block.
// ComposableLambdaKt.rememberLambda (this file's facade) is rememberComposableLambda for this name.
@file:JvmName("ComposableLambdaKt")

package composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableDescriptor private constructor(private val impl: ComposableLambdaImpl) :
    ComposableLambda by impl, app.runtime.lambdas.ComposableLambda {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(ComposableLambdaImpl(key, block, tracked))

    fun update(block: Any) = impl.update(block)
}

/** rememberComposableLambda(key, block): the lambda kept at the call's position, its block updated. */
fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableDescriptor {
    val slot = composer.rememberedValue()
    if (slot is ComposableDescriptor) return slot.also { it.update(block) }
    return ComposableDescriptor(key, block, true).also { composer.updateRememberedValue(it) }
}
