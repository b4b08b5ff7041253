/*
 * Converts CocktailListByIdDestination to and from a structure with one element, args at index 0,
 * flagged false in the descriptor and handled by CocktailListNavArgsSerializer. Decoding asks for
 * element indices until -1, decodes args at index 0 through that nested serializer and sets bit 0
 * of seenFields. The destination's constructor then checks that args was present. Encoding writes
 * args every time, between opening and closing the structure.
 */
package app.navigation2;

import app.navigation.CocktailListNavArgs;
import app.navigation.CocktailListNavArgsSerializer;

public final class CocktailListByIdSerializer implements yk.b0_2 {
    public static final CocktailListByIdSerializer INSTANCE = new CocktailListByIdSerializer();
    private static final wk.g descriptor;

    static {
        yk.b1 descriptorBuilder = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.ListById", INSTANCE, 1);
        descriptorBuilder.l("args", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{CocktailListNavArgsSerializer.INSTANCE};
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        xk.a_2 output = decoder.a(descriptor);
        CocktailListNavArgs cocktailListNavArgs = null;
        boolean doOutput = true;
        int seenFields = 0;
        while (doOutput) {
            int index = output.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The earlier value is passed back into the call, so a repeated index 0 is decoded
                // with the previous args at hand rather than null.
                cocktailListNavArgs = (CocktailListNavArgs) output.l(descriptor, 0, CocktailListNavArgsSerializer.INSTANCE, cocktailListNavArgs);
                seenFields |= 0x1;
            } else {
                doOutput = false;
            }
        }
        output.c(descriptor);
        // If index 0 never came, seenFields is 0 and the constructor refuses the null args.
        return new CocktailListByIdDestination(seenFields, cocktailListNavArgs);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object o) {
        CocktailListByIdDestination value = (CocktailListByIdDestination) o;
        nj.m_2.f("value", value);

        xk.b_2 compositeEncoder = encoder.a(descriptor);
        ((al.i0_2) compositeEncoder).y(descriptor, 0, CocktailListNavArgsSerializer.INSTANCE, value.args);
        compositeEncoder.c(descriptor);
    }
}
