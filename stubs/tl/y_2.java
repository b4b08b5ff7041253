// R8 name of an okio BufferedSink as Ktor's OkHttp request body writes to it: the stream behind it (out).
package tl;

public class y_2 {
    public final java.io.OutputStream out;

    public y_2(java.io.OutputStream out) {
        this.out = out;
    }
}
