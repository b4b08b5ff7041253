// Stand-in: Ktor client's ByteReadChannel.observable under the name app/query/ActionHandler wraps a response body
// by: the bytes read are reported to the listener with the content length.
package streaming;

public final class StreamWrapper {
    private StreamWrapper() {
    }

    public static io.ktor.utils.io.ByteReadChannel wrap(io.ktor.utils.io.ByteReadChannel body, kotlin.coroutines.CoroutineContext context,
            Long contentLength, io.ktor.client.content.ProgressListener listener) {
        return io.ktor.client.utils.ByteChannelUtilsKt.observable(body, context, contentLength, listener);
    }
}
