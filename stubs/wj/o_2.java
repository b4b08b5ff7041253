package wj;

/** R8 name of kotlin.time.TimeSource.Monotonic (b): marks read the JVM's monotonic clock, System.nanoTime(). */
public final class o_2 implements p_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public n_2 a() {
        return new n_2(m_2.b());
    }
}
