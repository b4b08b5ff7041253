/*
 * Continuation frame for f4.a: o receives the resumed result, q the label whose top bit marks a
 * resumed call, and p the owning f4. l, m and n keep values across a suspension.
 */
package a0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e4_2 extends ContinuationImpl {
    public kotlin.Function l;
    public kotlin.jvm.functions.Function0 m;
    public float n;
    public Object o;
    public int q;
    public final f4 p;

    public e4_2(f4 owner, ContinuationImpl completion) {
        super(completion);
        p = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        q |= 0x80000000;
        return p.a(null, null, this);
    }
}
