// Stand-in for kotlinx-datetime's Clock.System under its R8 holder name: a is the system clock and m() is
// now(); the reading's l is its epoch milliseconds. The work is kotlinx-datetime's clock.
package wj;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** now(). */
    public Now m() {
        return new Now(kotlinx.datetime.Clock.System.INSTANCE.now());
    }

    /** An instant read from the clock. */
    public static final class Now {
        public final kotlinx.datetime.Instant instant;
        /** The instant in epoch milliseconds. */
        public final long l;

        public Now(kotlinx.datetime.Instant instant) {
            this.instant = instant;
            this.l = instant.toEpochMilliseconds();
        }
    }
}
