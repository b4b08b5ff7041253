package yk;

/** R8 name of kotlinx.serialization.internal.IntSerializer: a is the serializer, b its descriptor. */
public final class j0_2 extends RealSerializer {
    public static final j0_2 a = new j0_2();
    public static final wk.g b = a.getDescriptor();

    private j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
