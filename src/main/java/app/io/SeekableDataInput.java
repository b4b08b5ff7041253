package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads bytes that can be revisited. A mark is set at the start, and any absolute offset is
 * reached by rewinding to it and skipping forward.
 */
public final class SeekableDataInput extends DataInputBase {
    public SeekableDataInput(byte[] bytes) {
        super(bytes);
        stream.mark(Integer.MAX_VALUE);  //can handle unlimited amount of bytes
    }

    // Moves to the absolute offset n, rewinding to the mark first when n lies behind the current position.
    public final void skipBytes(long n) throws IOException {
        int current = position;
        if (current > n) {
            position = 0;
            // reset returns to the mark set in the constructor, which is the start of the data. So
            // position restarts at 0 and the whole offset n is skipped.
            stream.reset();
        } else {
            n -= (long) current;
        }
        skipForward((int) n);
    }

    /**
     * @throws IllegalArgumentException if stream does not support {@link InputStream#mark(int)} method.
     */
    public SeekableDataInput(InputStream inputStream) {
        super(inputStream);
        // Seeking backwards relies on reset, so a stream without mark support is rejected here
        // rather than failing on a later seek.
        if (!inputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        stream.mark(Integer.MAX_VALUE);  //can handle unlimited amount of bytes
    }
}
