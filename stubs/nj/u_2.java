package nj;

/** R8 name of kotlin.jvm.internal.Ref.FloatRef: a variable a lambda writes, in its R8 field l. */
public final class u_2 {
    public float l;
}
