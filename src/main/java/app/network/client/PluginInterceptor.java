package app.network.client;

/**
 * Hook invoked with the request builder; the continuation supports suspension.
 */
public interface PluginInterceptor {
    Object intercept(io.ktor.client.request.HttpRequestBuilder httpRequestBuilder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
