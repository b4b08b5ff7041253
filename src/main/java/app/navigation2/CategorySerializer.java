/*
 * Converts CategoryDestination values to and from a one-field structure whose only field, index 0,
 * is the long categoryId. The descriptor is built once in the static block and handed to both the
 * decoder and the encoder. So index 0 must keep meaning categoryId in the descriptor, the read
 * loop and the write call alike.
 */
package app.navigation2;

public final class CategorySerializer implements yk.b0_2 {
    private static final wk.g descriptor;
    public static final CategorySerializer INSTANCE = new CategorySerializer();

    static {
        // INSTANCE is assigned above this block, so the descriptor receives a non-null serializer;
        // moving the block before that field would pass null.
        yk.b1 serialDescriptor = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.Category", INSTANCE, 1);
        serialDescriptor.l("categoryId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        return new uk.a_2[]{yk.o0_2.a};
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g desc = descriptor;
        xk.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int presentMask = 0;
        long categoryId = 0L;

        while (reading) {
            int index = composite.u(desc);

            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryId = composite.m(desc, 0);
                // Bit 1 records that categoryId arrived; input with no fields leaves the mask at 0
                // and categoryId at 0L.
                presentMask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new CategoryDestination(presentMask, categoryId);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        CategoryDestination categoryDestination = (CategoryDestination) value;
        nj.m_2.f("value", categoryDestination);

        wk.g desc = descriptor;
        xk.b_2 composite = encoder.a(desc);

        long categoryId = categoryDestination.categoryId;

        ((al.i0_2) composite).x(desc, 0, categoryId);
        composite.c(desc);
    }
}
