// Stand-in for OkHttp's Http2Connection under its R8 name (okhttp3.internal.http2.Http2Connection), with the
// parts its settings and listener callbacks read: l the listener, n the connection name, m the open streams,
// C the peer's settings, H the frame writer, u the listener's task queue; c(...) closes the connection.
package kl;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    /** The connection's listener (okhttp3.internal.http2.Http2Connection.Listener). */
    public abstract static class Listener {
        public abstract void b(y_2 stream) throws IOException;

        public void a(q_2 connection, c0_2 settings) {
        }
    }

    /** The frame writer (okhttp3.internal.http2.Http2Writer): c(settings) acknowledges the peer's settings. */
    public static class Writer {
        public c0_2 acknowledged;

        public synchronized void c(c0_2 settings) throws IOException {
            acknowledged = settings;
        }
    }

    public final Listener l;
    public final String n;
    public final Map m = new LinkedHashMap();
    public c0_2 C = new c0_2();
    public final Writer H = new Writer();
    public final Object u = new Object();
    public b_2 closedWith;

    public q_2(String name, Listener listener) {
        this.n = name;
        this.l = listener;
    }

    public void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        synchronized (this) {
            closedWith = connectionCode;
        }
        Object[] streams;
        synchronized (this) {
            streams = m.values().toArray();
            m.clear();
        }
        for (Object stream : streams) {
            try {
                ((y_2) stream).c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
