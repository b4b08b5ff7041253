/*
 * Computes and checks a trailing check digit for decimal digit strings and holds fixed pattern
 * tables. isValid splits off the last character and compares it with computeCheckDigit on the
 * rest.
 */
package checksum;

public abstract class CheckDigit extends ia.a_2 {
    public static final int[] PATTERN_OF_THREE = {1, 1, 1};
    public static final int[] PATTERN_OF_FIVE = {1, 1, 1, 1, 1};
    public static final int[] PATTERN_OF_SIX = {1, 1, 1, 1, 1, 1};
    /**
     * Ten rows indexed 0 to 9, each of four entries summing to 7.
     */
    public static final int[][] DIGIT_PATTERNS = {{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2}, {1, 2, 3, 1},
            {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
    public static final int[][] DIGIT_AND_REVERSED_PATTERNS = new int[20][];

    static {
        // The first ten entries are the digit patterns, the last ten the same patterns reversed.
        System.arraycopy(DIGIT_PATTERNS, 0, DIGIT_AND_REVERSED_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] pattern = DIGIT_PATTERNS[i - 10];
            int[] reversed = new int[pattern.length];
            for (int j = 0; j < pattern.length; j++) {
                reversed[j] = pattern[pattern.length - j - 1];
            }
            DIGIT_AND_REVERSED_PATTERNS[i] = reversed;
        }
    }

    public static boolean isValid(String code) {
        int len = code.length();
        if (len == 0) {
            return false;
        }
        // A non-digit last character gives -1 from Character.digit, which matches no digit from 0
        // to 9.
        int actual = Character.digit(code.charAt(len - 1), 10);
        return computeCheckDigit(code.subSequence(0, len - 1)) == actual;
    }

    public static int computeCheckDigit(CharSequence data) {
        int odd = 0;
        // Starts at the last character and steps by two, so the rightmost digit always gets weight
        // 3.
        int i = data.length() - 1;
        while (i >= 0) {
            int d = data.charAt(i) - 48;
            if (d < 0 || d > 9) {
                throw rd.c_2.l ? new rd.b_2() : rd.b_2.n;
            }
            odd += d;
            i -= 2;
        }
        int sum = odd * 3;
        for (int i2 = data.length() - 2; i2 >= 0; i2 -= 2) {
            int d2 = data.charAt(i2) - 48;
            if (d2 < 0 || d2 > 9) {
                throw rd.c_2.l ? new rd.b_2() : rd.b_2.n;
            }
            sum += d2;
        }
        // Example: "12345" gives 3 * (5+3+1) + (4+2) = 33, and (1000 - 33) % 10 = 7.
        return (1000 - sum) % 10;
    }
}
