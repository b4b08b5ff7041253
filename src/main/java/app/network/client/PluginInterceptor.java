package app.network.client;

/**
 * Hook invoked with the request builder; the continuation supports suspension.
 */
public interface PluginInterceptor {
    Object intercept(ci.c_2 httpRequestBuilder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
