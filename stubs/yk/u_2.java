package yk;

/** R8 name of kotlinx.serialization.internal.DoubleSerializer: a is the serializer, b its descriptor. */
public final class u_2 extends RealSerializer {
    public static final u_2 a = new u_2();
    public static final wk.g b = a.getDescriptor();

    private u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
