package nj;

/**
 * R8 name of kotlin.jvm.internal.AdaptedFunctionReference (a function reference with arity, owner,
 * name and JVM signature): the real FunctionReferenceImpl does the work.
 */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
