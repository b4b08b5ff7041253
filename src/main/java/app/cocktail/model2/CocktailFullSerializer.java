/*
 * Converts CocktailFull to and from a three-element structured form, with cocktail, comments and
 * pictures at element indices 0, 1 and 2. The static block builds one descriptor for the single
 * INSTANCE. deserialize, serialize and childSerializers all address elements by the indices that
 * descriptor assigns. The two list elements use serializers taken lazily from
 * CocktailFull.lazySerializers, while the cocktail element always uses
 * CocktailSerializer.INSTANCE.
 */
package app.cocktail.model2;

import al.i0_2;

import java.util.List;

import yk.b0_2;
import yk.b1;

public final class CocktailFullSerializer implements b0_2 {
    public static final CocktailFullSerializer INSTANCE;

    private static final wk.g descriptor;

    static {
        CocktailFullSerializer cocktailFullSerializer = new CocktailFullSerializer();
        INSTANCE = cocktailFullSerializer;
        // Each l call below takes the next index in call order, so the count of 3 passed here must
        // match the three l calls.
        b1 serialDesc = new b1("com.ralvitix.cocktails.feature.cocktail.data.model.CocktailFull", cocktailFullSerializer, 3);
        serialDesc.l("cocktail", false);
        serialDesc.l("comments", false);
        serialDesc.l("pictures", false);
        descriptor = serialDesc;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = CocktailFull.lazySerializers;
        // The array must follow descriptor order. Slot 0 of lazySerializers is null, so index 0 is
        // filled from CocktailSerializer instead.
        return new uk.a_2[]{CocktailSerializer.INSTANCE, (uk.a_2) serializers[1].getValue(), (uk.a_2) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g serialDescriptor = descriptor;
        xk.a_2 composite = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = CocktailFull.lazySerializers;
        Cocktail cocktail = null;
        boolean reading = true;
        // Bit i is set once element i has been read, and the CocktailFull constructor accepts only
        // a mask containing all three bits (7).
        int seenMask = 0;
        List comments = null;
        List pictures = null;
        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index above
            // 2 throws kotlinx.serialization.UnknownFieldException carrying that index.
            int index = composite.u(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed as the last argument, and a repeated index
                    // simply overwrites the local.
                    cocktail = (Cocktail) composite.l(serialDescriptor, 0, CocktailSerializer.INSTANCE, cocktail);
                    seenMask |= 1;
                } else if (index == 1) {
                    comments = (List) composite.l(serialDescriptor, 1, (uk.a_2) serializers[1].getValue(), comments);
                    seenMask |= 2;
                } else if (index == 2) {
                    pictures = (List) composite.l(serialDescriptor, 2, (uk.a_2) serializers[2].getValue(), pictures);
                    seenMask |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.c(serialDescriptor);
        return new CocktailFull(seenMask, cocktail, comments, pictures);
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        CocktailFull cocktailFull = (CocktailFull) value;
        nj.m_2.f("value", cocktailFull);
        wk.g serialDescriptor = descriptor;
        xk.b_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = CocktailFull.lazySerializers;
        // The composite is cast to i0_2 to reach y, and the three elements are always written in
        // index order 0, 1, 2.
        i0_2 elementEncoder = (i0_2) composite;
        elementEncoder.y(serialDescriptor, 0, CocktailSerializer.INSTANCE, cocktailFull.cocktail);
        elementEncoder.y(serialDescriptor, 1, (uk.a_2) serializers[1].getValue(), cocktailFull.comments);
        elementEncoder.y(serialDescriptor, 2, (uk.a_2) serializers[2].getValue(), cocktailFull.pictures);
        composite.c(serialDescriptor);
    }
}
