package yk;

/** R8 name of kotlinx.serialization.internal.LongSerializer: a is the serializer, b its descriptor. */
public final class o0_2 extends RealSerializer {
    public static final o0_2 a = new o0_2();
    public static final wk.g b = a.getDescriptor();

    private o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
