package jvm;

/** kotlin.jvm.internal.Ref.ObjectRef under the invented name ObjectRef: a variable a lambda writes, in its field value. */
public final class ObjectRef {
    public Object value;
}
