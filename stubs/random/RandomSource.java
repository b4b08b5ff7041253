package random;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Kotlin's default random source under the invented name RandomSource: DEFAULT is
 * kotlin.random.Random.Default; INSTANCE gives the platform generator it draws from.
 */
public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
    public static final RandomSource INSTANCE = new RandomSource();

    private RandomSource() {
    }

    /** The platform generator (java.util.Random) of the current thread. */
    public java.util.Random getGenerator() {
        return ThreadLocalRandom.current();
    }
}
