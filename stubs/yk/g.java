package yk;

/** R8 name of kotlinx.serialization.internal.BooleanSerializer: a is the serializer, b its descriptor. */
public final class g extends RealSerializer {
    public static final g a = new g();
    public static final wk.g b = a.getDescriptor();

    private g() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
