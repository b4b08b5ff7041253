// Stand-in for one of Compose Material 3's tooltip coroutines under its R8 name: kind 0 shows the tooltip (at once,
// as nothing animates).
package g1;

import kotlin.coroutines.Continuation;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final f1.oa_2 a;
    public final int b;

    public u_2(f1.oa_2 tooltip, Continuation completion, int kind) {
        this.a = tooltip;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (b != 0) {
            throw new IllegalArgumentException("No tooltip coroutine of kind " + b);
        }
        a.show();
        return kotlin.Unit.INSTANCE;
    }
}
