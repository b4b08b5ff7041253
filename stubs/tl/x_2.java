// R8 name of okio's BufferedSink.outputStream(): the sink as an OutputStream.
package tl;

/**
 * Closing this stream leaves the sink open, unlike okio's, which closes its sink.
 */
public class x_2 extends java.io.OutputStream {
    private final y_2 sink;

    public x_2(y_2 sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) throws java.io.IOException {
        sink.out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws java.io.IOException {
        sink.out.write(b, off, len);
    }

    @Override
    public void flush() throws java.io.IOException {
        sink.out.flush();
    }
}
