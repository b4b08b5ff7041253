// OkHttp's HTTP/2 connection as its ping task uses it: the frame writer (writer) and close with error codes.
package connection

import java.io.IOException

enum class StreamError { NO_ERROR, PROTOCOL_ERROR, CANCEL }

open class ConnectionHolder(@JvmField val writer: Writer) {
    @JvmField var closedWith: StreamError? = null

    /** Closes the connection with the given error codes and cause. */
    open fun close(connectionCode: StreamError, streamCode: StreamError, cause: IOException?) {
        closedWith = connectionCode
    }

    interface Writer {
        fun sendPing(ack: Int, payload1: Int, payload2: Boolean)
    }
}
