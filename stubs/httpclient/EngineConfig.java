// Stand-in: Ktor's OkHttpConfig (a preconfigured client, or none, and the configure block run on the builder)
// under the name app/recipe/ActionDispatcher reads.
package httpclient;

public class EngineConfig {
    public httpengine.EngineClient preconfigured;
    public kotlin.jvm.functions.Function1 configure = builder -> kotlin.Unit.INSTANCE;
}
