package nj;

/**
 * R8 name of kotlin.jvm.internal.FunctionAdapter (a SAM adapter that compares by its function);
 * c() is getFunctionDelegate().
 */
public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function c();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return c();
    }
}
