package wj;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * R8 name of kotlin.time.TimeSource.Monotonic.ValueTimeMark: l is the monotonic reading; a(reading)
 * is elapsedNow(), a kotlin.time.Duration (its raw long) built by kotlin.time.
 */
public final class n_2 {
    public final long l;

    public n_2(long reading) {
        this.l = reading;
    }

    public static long a(long reading) {
        return DurationKt.toDuration(System.nanoTime() - reading, DurationUnit.NANOSECONDS);
    }
}
