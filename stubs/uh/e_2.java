// R8 name of Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine) as its close coroutine reads
// it: the cache of OkHttp clients it made (s) and the engine's coroutine context (q), whose job ends with it.
package uh;

public class e_2 {
    public final java.util.Map<Object, Object> s = new java.util.concurrent.ConcurrentHashMap<>();
    public final kotlin.coroutines.CoroutineContext q;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        q = context;
    }

    /** The engine's context under the name its execute coroutine reads it. */
    public kotlin.coroutines.CoroutineContext getR() {
        return q;
    }

    /**
     * R8 name of execute(requestData). The app's Ktor client runs on the real OkHttp engine; this R8-named
     * engine is never made by it, so it has no requests to run.
     */
    public Object c(mc.c_2 requestData) {
        throw new IllegalStateException("The R8-named OkHttp engine runs no requests; the client uses Ktor's own engine");
    }
}
