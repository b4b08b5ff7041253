// Stand-in: Compose UI's TextRange (packed start and end) equality under the holder name app/recipe/ActionDispatcher uses.
package styledtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
