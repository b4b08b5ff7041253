// Stand-in for kotlin.random.Random under its R8 name qj.e_2: m is Random.Default; c is nextInt(from, until), f the retry
// delay's random jitter.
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

    /** The jitter Ktor's exponential retry delay adds (randomMs of its default 1000 ms): nextLong(1000). */
    public final long f() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
