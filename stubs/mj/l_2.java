package mj;

/** R8 name of kotlin.jvm.functions.Function6, whose invoke R8 renamed to c(); invoke hands on to c(). */
public interface l_2 extends kotlin.jvm.functions.Function6 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
