package nj;

/**
 * R8 name of kotlin.jvm.internal.FunctionReferenceImpl (a reference to a constructor or function,
 * with arity, owner, name and JVM signature): the real class does the work.
 */
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
