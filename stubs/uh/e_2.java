// R8 name of Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine) as its close coroutine reads
// it: the cache of OkHttp clients it made (s) and the engine's coroutine context (q), whose job ends with it.
package uh;

public class e_2 {
    public final java.util.Map<Object, Object> s = new java.util.concurrent.ConcurrentHashMap<>();
    public final kotlin.coroutines.CoroutineContext q;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        q = context;
    }
}
