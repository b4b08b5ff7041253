// R8 name of kotlinx-io's OutputStream sink (OutputStream.asSink()): the stream it writes to (a).
package rk;

public class c_2 {
    public final java.io.OutputStream a;

    public c_2(java.io.OutputStream stream) {
        a = stream;
    }
}
