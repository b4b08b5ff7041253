// R8 name of a kotlinx.coroutines channel as an actor's message queue reads it: g() takes the next message,
// waiting for one.
package bk

import kotlinx.coroutines.channels.Channel

open class g(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : w_2 {
    suspend fun g(): Any? = channel.receive()

    /** trySend(value). */
    override fun e(value: Any?): Any? = channel.trySend(value)
}
