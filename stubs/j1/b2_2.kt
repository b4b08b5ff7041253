// R8 name of Compose runtime's Recomposer as a view's composition coroutine waits on it: its state (u), which
// falls to ShuttingDown and ShutDown when it is cancelled.
package j1

import kotlinx.coroutines.flow.MutableStateFlow

open class b2_2 {
    @JvmField
    val u: app.data.mapper.h1_2 = app.data.mapper.h1_2.of(MutableStateFlow<Any?>(y1_2.Idle))

    /** Stops recomposing: the state goes to ShutDown. */
    fun cancel() {
        u.value = y1_2.ShutDown
    }

    /** Why it shut down (null when it was cancelled without a cause). */
    @JvmField
    var e: Throwable? = null

    /** The state lock. */
    @JvmField
    val c = Any()

    /** The snapshot invalidations waiting for the next recomposition. */
    @JvmField
    val h = t.h0_2()

    /** The continuation of the waiting work loop to resume, if any: none waits here. */
    fun C(): Any? = null
}
