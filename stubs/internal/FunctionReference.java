package internal;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReference (its
 * constructor takes the flags second): the stand-in nj.j_2.
 */
public class FunctionReference extends nj.j_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
