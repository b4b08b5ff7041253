// Stand-in for Compose UI's IntOffset arithmetic under a caller's holder name: offsets packed in a long, x in
// the high half and y in the low half.
package offset;

public final class Offsets {
    private Offsets() {
    }

    /** offset + other: each half added. */
    public static long toOffset(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
