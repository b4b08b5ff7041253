// R8 name of AndroidX DataStore's simple actor: its scope (m), the block that handles each message (n), the
// message queue (o) and the count of messages waiting (p).
package hd;

public class u_2 {
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    public u_2(kotlinx.coroutines.CoroutineScope scope, Object consumer, bk.g queue, p4.f_2 remaining) {
        m = scope;
        n = consumer;
        o = queue;
        p = remaining;
    }

    /** As a navigation event dispatcher (the same R8 name): the handlers added to it, in order. */
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    /** addHandler(dispatcher, handler). */
    public static void f(u_2 dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }
}
