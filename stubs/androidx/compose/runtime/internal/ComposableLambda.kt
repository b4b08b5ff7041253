// Stand-in for Compose runtime's composable lambdas (androidx.compose.runtime.internal.ComposableLambda,
// ComposableLambdaImpl and the functions that make them): a lambda object with a key that calls its block
// with the arguments and the composer (each call in a group of its key).
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(
    val key: Int,
    private val tracked: Boolean,
    block: Any?,
) : ComposableLambda, app.runtime.lambdas.ComposableLambda, lambdas.LambdaHolder, kotlin.jvm.internal.FunctionBase<Unit> {
    /** The argument order of the decompiled callers: (key, block, tracked). */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    var block: Any? = block
        private set

    companion object {
        /** rememberComposableLambda as the other builds call it on the class. */
        @JvmStatic
        fun create(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
            rememberComposableLambda(key, true, block, composer)
    }

    fun update(block: Any) {
        this.block = block
    }

    /**
     * The arity of the block it calls (Kotlin's casts to a function type check it): a lambda of one
     * parameter plus the composer and changed flags has arity 3. Without a block, a root lambda's 2.
     */
    override val arity: Int
        get() = block?.let { if (it is kotlin.Function<*>) kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(it) else null } ?: 2

    private inline fun inGroup(c: Composer, call: () -> Any?) {
        c.startRestartGroup(key)
        call()
        c.endRestartGroup()
    }

    /** invoke under the names the decompiled Java calls. */
    fun call(changed: Int, c: Composer) = invoke(c, changed)
    fun f(p1: Any?, c: Composer, changed: Int) = invoke(p1, c, changed)
    fun i(p1: Any?, p2: Any?, c: Composer, changed: Int) = invoke(p1, p2, c, changed)

    override fun invoke(c: Composer, changed: Int): Unit =
        inGroup(c) { ComposableCalls.call(block, c, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Unit =
        inGroup(c) { ComposableCalls.call(block, p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Unit =
        inGroup(c) { ComposableCalls.call(block, p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Unit =
        inGroup(c) { ComposableCalls.call(block, p1, p2, p3, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Unit =
        inGroup(c) {
            ComposableCalls.call(block, p1, p2, p3, p4, c, changed)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Unit =
        inGroup(c) {
            ComposableCalls.call(block, p1, p2, p3, p4, p5, c, changed)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Unit =
        inGroup(c) {
            ComposableCalls.call(block, p1, p2, p3, p4, p5, p6, c, changed)
        }
}

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startMovableGroup(key, block)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty || slot !is ComposableLambdaImpl) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        slot.also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

@ComposeCompilerApi
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambdaImpl {
    val slot = composer.rememberedValue()
    return if (slot === Composer.Empty || slot !is ComposableLambdaImpl) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        slot.also { it.update(block) }
    }
}

/** (key, block, composer): tracked. */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
    rememberComposableLambda(key, true, block, composer)

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

// The names the decompiled Java calls: (key, block, composer) is rememberComposableLambda with tracking on.
@Suppress("UNCHECKED_CAST")
fun <T> d(key: Int, block: Any, composer: Composer): T = rememberComposableLambda(key, true, block, composer) as T

@Suppress("UNCHECKED_CAST")
fun <T> rememberLambda(key: Int, block: Any, composer: Composer): T = rememberComposableLambda(key, true, block, composer) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key: Int, block: Any, composer: Composer): T = rememberComposableLambda(key, true, block, composer) as T

@Suppress("UNCHECKED_CAST")
fun <T> create(key: Int, block: Any, composer: Composer): T = rememberComposableLambda(key, true, block, composer) as T

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyedLambda(key: Int, block: Any, composer: Composer): T = rememberComposableLambda(key, true, block, composer) as T

@Suppress("UNCHECKED_CAST")
fun <T> composable(key: Int, block: Any, composer: Composer): T = rememberComposableLambda(key, true, block, composer) as T

@Suppress("UNCHECKED_CAST")
fun <T> composableLambda(key: Int, block: Any, composer: Composer): T = rememberComposableLambda(key, true, block, composer) as T

/** (block, tracked, key): a lambda made once, outside any composition (the activity's root). */
@Suppress("UNCHECKED_CAST")
fun <T> composableLambda(block: Any, tracked: Boolean, key: Int): T = ComposableLambdaImpl(key, tracked, block) as T

/** Marks a composable function's key for tooling. */
@ComposeCompilerApi
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@ComposeCompilerApi
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@ComposeCompilerApi
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@ComposeCompilerApi
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@ComposeCompilerApi
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)
