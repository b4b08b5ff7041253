// Stand-in for Kotlin's byte-array reader behind Uuid (getLongAt) under the name the decompiled callers use:
// eight bytes from an offset, big-endian, as one long.
package app.bytes;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
