// Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under a caller's name: a
// callable reference to a named function (arity, owner class, name, JVM signature, flags).
package app.checks;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
