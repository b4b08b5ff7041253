/*
 * Continuation frame for e2_2.i: l receives the resumed result, n the label with its top bit set
 * on resume, and m the owning e2_2.
 */
package a0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class d2_2 extends ContinuationImpl {
    public Object l;
    public int n;
    public final e2_2 m;

    public d2_2(e2_2 owner, ContinuationImpl completion) {
        super(completion);
        m = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        n |= 0x80000000;
        return m.i(null, null, this);
    }
}
