package wj;

/** R8 holder of TimeSource.Monotonic.markNow(): b() is the monotonic reading (System.nanoTime()). */
public final class m_2 {
    private m_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}
