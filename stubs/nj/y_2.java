package nj;

/** R8 name of kotlin.jvm.internal.Reflection: the members are those of the stand-in intrinsics.Reflection. */
public final class y_2 extends intrinsics.Reflection {
    private y_2() {
    }
}
