// R8 name of Ktor io's channel copy (ByteReadChannel.copyTo(ByteWriteChannel)): e copies everything the read
// channel gives into the write channel's stream, with Ktor reading, and returns the count.
package io.ktor.utils.io

object l0_2 {
    @JvmStatic
    suspend fun e(from: t_2, to: x0_2): Long {
        val buffer = ByteArray(8192)
        var total = 0L
        while (true) {
            val read = from.channel.readAvailable(buffer, 0, buffer.size)
            if (read == -1) break
            to.a.a.write(buffer, 0, read)
            total += read
        }
        to.a.a.flush()
        return total
    }
}
