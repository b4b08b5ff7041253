package nj;

/** R8 name of kotlin.jvm.internal.Ref.BooleanRef: a variable a lambda writes, in its R8 field l. */
public final class t_2 {
    public boolean l;
}
