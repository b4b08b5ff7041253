// Stand-in for OkHttp's Http2Stream under its R8 name (okhttp3.internal.http2.Http2Stream): p the bytes it may
// still write; c(code, cause) closes it with an error code.
package kl;

import java.io.IOException;

public class y_2 {
    public long p;
    public b_2 errorCode;
    public IOException errorException;

    public void c(b_2 code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
