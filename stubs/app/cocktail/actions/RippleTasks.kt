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
    /**
     * Kind 26 (app/widgets/SwitchControls, a LaunchedEffect run once): the switch's first placement of its
     * thumb from the checked state and the density. Nothing is laid out here, so it ends at once (the state
     * layer it is given has no animation).
     */
    constructor(checked: androidx.compose.runtime.MutableState<*>, density: v3.c_2, completion: Continuation<*>?, kind: Int) :
        this(e1.i_2(), density, completion, kind)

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
