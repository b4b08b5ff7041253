package nj;

/** R8 name of kotlin.jvm.internal.Ref.IntRef: a variable a lambda writes, in its R8 field l. */
public final class v_2 {
    public int l;
}
