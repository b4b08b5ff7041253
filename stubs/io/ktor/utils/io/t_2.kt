// R8 name of Ktor's ByteReadChannel as a reading coroutine waits on it: g(min) waits until at least min bytes
// can be read (awaitContent), handing on to the real Ktor channel; a is the empty channel.
package io.ktor.utils.io

open class t_2(val channel: ByteReadChannel) {
    suspend fun g(min: Int): Boolean = channel.awaitContent(min)

    companion object {
        @JvmField
        val a = t_2(ByteReadChannel.Empty)
    }
}
