// Compose's merged coroutine bodies that the interaction collectors start: the state layer's fade-out (y1_2
// kind 12: the layer's alpha back to 0) and the query re-run of a cached query (x1_2 kind 16: runs it again
// and hands over its rows).
package app.cocktail.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y1_2(
    private val state: e1.i_2,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Started as a coroutine body (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { (state.c as? androidx.compose.animation.core.Animatable<Float, *>)?.snapTo(0f); Unit })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

class x1_2(
    private val query: app.cash.sqldelight.Query<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = query.executeAsList()
}
