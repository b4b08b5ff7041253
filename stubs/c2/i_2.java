// Stand-in for an R8 merged Compose function reference under its R8 name: (arity, receiver, owner, name,
// signature, flags, unused, kind); kind 1 is the text context menu state's data().
package c2;

public final class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((u0.d_2) getBoundReceiver()).data();
    }
}
