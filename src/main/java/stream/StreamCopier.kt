/*
 * Copies a ByteReadChannel into a writer's channel through a pooled buffer and reports a running
 * byte total after each batch. When the source closes, the output is closed with the same cause.
 */
package stream

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import pool.ByteArrayPool
import pool.useInstance
import app.picture.ProgressReporter

internal class StreamCopier(
    private val source: ByteReadChannel,
    private val progressListener: ProgressReporter,
    private val maxBytes: Long?,
) {
    // 分批把 source 的数据写进 scope 的 channel，每写一批上报一次累计字节数。
    suspend fun copy(scope: WriterScope) {
        ByteArrayPool.useInstance { buffer ->
            var writtenBytes = 0L
            while (!source.isClosedForRead) {
                // A read can return 0 bytes; the loop then tries again until the source is closed
                // for read.
                val available = source.readAvailable(buffer, 0, buffer.size)
                if (available > 0) {
                    scope.channel.writeFully(buffer, 0, available)
                    writtenBytes += available
                    progressListener.report(writtenBytes, maxBytes)
                }
            }

            val cause = source.closedCause
            // A source that failed passes its error downstream, and a null cause closes the output
            // normally.
            scope.channel.close(cause)

            // 正常结束但没有任何数据时，仍上报一次进度。
            if (cause == null && writtenBytes == 0L) {
                progressListener.report(writtenBytes, maxBytes)
            }
        }
    }
}
