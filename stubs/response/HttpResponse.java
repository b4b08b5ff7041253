// Another name the decompiled callers give Ktor client's HttpResponse: the real class, with its raw content under
// the name body().
package response;

public abstract class HttpResponse extends io.ktor.client.statement.HttpResponse {
    public io.ktor.utils.io.ByteReadChannel body() {
        return getRawContent();
    }
}
