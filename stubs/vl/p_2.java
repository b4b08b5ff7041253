// Stand-in for an R8 merged lambda of Compose Multiplatform resources under its R8 name, with the kind its callers
// build: 3, an executor that runs the block it is given.
package vl;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
