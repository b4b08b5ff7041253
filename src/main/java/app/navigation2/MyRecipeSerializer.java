/*
 * Converts MyRecipeDestination to and from a structure with one long element, cocktailId, at index
 * 0, flagged false in the descriptor. Decoding reads element indices until -1, takes the long at
 * index 0, sets bit 0 of seenFields and hands both to the destination's checking constructor.
 * Encoding writes cocktailId at index 0 every time.
 */
package app.navigation2;

public final class MyRecipeSerializer implements yk.b0_2 {
    public static final MyRecipeSerializer INSTANCE = new MyRecipeSerializer();
    private static final wk.g descriptor;

    static {
        yk.b1 descriptorBuilder = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.MyRecipe", INSTANCE, 1);
        descriptorBuilder.l("cocktailId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        return new uk.a_2[]{yk.o0_2.a};
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        xk.a_2 output = decoder.a(descriptor);
        boolean doOutput = true;
        int seenFields = 0;
        long cocktailId = 0L;
        while (doOutput) {
            int index = output.u(descriptor);
            if (index != -1) {
                // Any index other than -1 and 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                cocktailId = output.m(descriptor, 0);
                seenFields |= 0x1;
            } else {
                doOutput = false;
            }
        }
        output.c(descriptor);
        return new MyRecipeDestination(seenFields, cocktailId);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object o) {
        MyRecipeDestination value = (MyRecipeDestination) o;
        nj.m_2.f("value", value);

        xk.b_2 compositeEncoder = encoder.a(descriptor);
        long cocktailId = value.cocktailId;
        ((al.i0_2) compositeEncoder).x(descriptor, 0, cocktailId);
        compositeEncoder.c(descriptor);
    }
}
