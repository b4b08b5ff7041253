/* Stand-in for Apache HTTP legacy's ByteArrayBuffer (no longer in Android's platform jar), written from the old screens' calls. */
package org.apache.http.util;

public final class ByteArrayBuffer {
    private byte[] buffer;
    private int len;

    public ByteArrayBuffer(int capacity) {
        buffer = new byte[Math.max(capacity, 1)];
    }

    public void append(int b) {
        ensure(len + 1);
        buffer[len++] = (byte) b;
    }

    public void append(byte[] b, int off, int n) {
        if (b == null) return;
        ensure(len + n);
        System.arraycopy(b, off, buffer, len, n);
        len += n;
    }

    private void ensure(int size) {
        if (size > buffer.length) buffer = java.util.Arrays.copyOf(buffer, Math.max(size, buffer.length * 2));
    }

    public byte[] toByteArray() {
        return java.util.Arrays.copyOf(buffer, len);
    }

    public int length() {
        return len;
    }

    public void clear() {
        len = 0;
    }
}
