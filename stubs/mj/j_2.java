package mj;

/** R8 name of kotlin.jvm.functions.Function4, whose invoke R8 renamed to i(); invoke hands on to i(). */
public interface j_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
