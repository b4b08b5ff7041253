package mj;

/** R8 name of kotlin.jvm.functions.Function0, whose invoke R8 renamed to b(); invoke hands on to b(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
