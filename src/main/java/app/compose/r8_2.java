package app.compose;

/**
 * One-argument lambdas that capture nothing, merged into one class (kind picks the lambda). Kind 9 is the
 * search bar's active-change action: the bar is always shown collapsed, so the change is dropped.
 */
public final class r8_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The new active flag is only cast-checked.
        ((Boolean) obj).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
