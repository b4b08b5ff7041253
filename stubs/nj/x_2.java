package nj;

/** R8 name of kotlin.jvm.internal.Ref.ObjectRef: a variable a lambda writes, in its R8 field l. */
public final class x_2 {
    public Object l;
}
