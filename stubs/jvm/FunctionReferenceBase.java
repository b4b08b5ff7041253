package jvm;

/** kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReferenceBase: the stand-in nj.j_2. */
public class FunctionReferenceBase extends nj.j_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
