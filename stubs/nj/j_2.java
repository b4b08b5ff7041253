package nj;

/**
 * R8 name of kotlin.jvm.internal.FunctionReferenceImpl (a reference to a constructor or function,
 * with arity, owner, name and JVM signature): the real class does the work.
 */
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    /** A reference bound to a receiver; the last argument (R8's extra flags) is not used. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
