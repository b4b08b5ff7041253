// Stand-in for Compose UI text's TextRange(start, end) builder under its R8 name: start and end packed in a
// long, start in the high half (as i3.m0_2 packs them).
package i3;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return m0_2.pack(start, end);
    }
}
