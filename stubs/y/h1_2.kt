// R8 name of a Compose foundation node whose coroutine runs its frame effect (E) once per frame while it is
// set, and waits for the next request of its channel (J) between passes.
package y

import kotlinx.coroutines.channels.Channel

open class h1_2 {
    @JvmField
    var E: Any? = null

    @JvmField
    var J: Requests? = null

    class Requests {
        val channel = Channel<Unit>(Channel.CONFLATED)

        /** Waits for the next request. */
        suspend fun g() = channel.receive()
    }
}
