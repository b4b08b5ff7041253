package runtime;

/** kotlin.jvm.internal.FunctionReferenceImpl under the invented name CallableReference: the stand-in nj.j_2. */
public class CallableReference extends nj.j_2 {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
