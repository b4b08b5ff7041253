// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its R8 name: n is its connection.
package kl;

public class p_2 {
    public final Object n;

    public p_2(q_2 connection) {
        this.n = connection;
    }
}
