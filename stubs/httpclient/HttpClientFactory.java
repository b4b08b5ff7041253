// Stand-in: Ktor's OkHttpEngine under the name app/recipe/ActionDispatcher builds its clients by: its config, and
// the shared default client (made once, on first use).
package httpclient;

public class HttpClientFactory {
    public final EngineConfig engineConfig;

    public HttpClientFactory(EngineConfig engineConfig) {
        this.engineConfig = engineConfig;
    }

    public static final kotlin.Lazy<httpengine.EngineClient> DEFAULT_ENGINE =
            kotlin.LazyKt.lazy(() -> new httpengine.EngineClient(new httpengine.EngineClientBuilder()));
}
