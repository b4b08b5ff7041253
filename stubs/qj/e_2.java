// Stand-in for kotlin.random.Random under its R8 name qj.e_2: m is Random.Default; c is nextInt(from, until).
// The work is kotlin-stdlib's Random.
package qj;

public final class e_2 {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    /** nextInt(from, until): a random int from from (inclusive) to until (exclusive). */
    public final int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
