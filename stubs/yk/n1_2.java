package yk;

/** R8 name of kotlinx.serialization.internal.StringSerializer: a is the serializer, b its descriptor. */
public final class n1_2 extends RealSerializer {
    public static final n1_2 a = new n1_2();
    public static final wk.g b = a.getDescriptor();

    private n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
