// R8 name of an OkHttp client (okhttp3.OkHttpClient) as Ktor's engine releases it: its connection pool (C) and
// dispatcher (a) under their R8 names, handing on to the real OkHttp ones.
package dl;

public class t_2 {
    public final Pool C;
    public final Dispatch a;

    public t_2(okhttp3.OkHttpClient client) {
        C = new Pool(client.connectionPool());
        a = new Dispatch(client.dispatcher());
    }

    public static final class Pool {
        private final okhttp3.ConnectionPool pool;

        Pool(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        /** R8 name of evictAll. */
        public void d() {
            pool.evictAll();
        }
    }

    public static final class Dispatch {
        private final okhttp3.Dispatcher dispatcher;

        Dispatch(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** R8 name of executorService. */
        public java.util.concurrent.ExecutorService u() {
            return dispatcher.executorService();
        }
    }
}
