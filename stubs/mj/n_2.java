package mj;

/** R8 name of kotlin.jvm.functions.Function8, whose invoke R8 renamed to g(); invoke hands on to g(). */
public interface n_2 extends kotlin.jvm.functions.Function8 {
    Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Number p7);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return g(p0, p1, p2, p3, p4, p5, p6, (Number) p7);
    }
}
