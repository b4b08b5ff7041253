package mj;

/** R8 name of kotlin.jvm.functions.Function3, whose invoke R8 renamed to f(); invoke hands on to f(). */
public interface i_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
