// R8 name of an atomic integer holder (kotlinx atomicfu's AtomicInt): the count (m).
package p4;

public class f_2 {
    public final java.util.concurrent.atomic.AtomicInteger m;

    public f_2(int initial) {
        m = new java.util.concurrent.atomic.AtomicInteger(initial);
    }
}
