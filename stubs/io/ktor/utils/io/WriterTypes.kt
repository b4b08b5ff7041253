// Ktor io's writer pieces under their R8 names as its writer coroutine uses them: the channel written to
// (m_2: a(cause) closes it with a failure, f() flushes and closes) and the writer scope over it (z0_2), one of
// the byte writers (i0_2) a converter writes to.
package io.ktor.utils.io

open class m_2 {
    @JvmField val out = java.io.ByteArrayOutputStream()
    @JvmField var closedWith: Throwable? = null
    @JvmField var closed = false

    fun a(cause: Throwable?) {
        closedWith = cause
        closed = true
    }

    fun f() {
        closed = true
    }
}

class z0_2(@JvmField val channel: m_2, @JvmField val coroutineContext: kotlin.coroutines.CoroutineContext) : i0_2 {
    fun write(bytes: ByteArray) = channel.out.write(bytes)

    /** The suspending flush step: the bytes are in memory already. */
    override suspend fun f(): Any? = Unit
}
