/*
 * Converts CocktailImageAndStats to and from a three-element form: id (long), imgFileName (string)
 * and numLiked (long) at indices 0 to 2. The static block builds the one descriptor that every
 * method addresses by index. deserialize hands a presence mask to the class's mask-checking
 * constructor together with the values it read.
 */
package app.cocktail.model2;

import al.i0_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;

public final class CocktailImageAndStatsSerializer implements b0_2 {
    public static final CocktailImageAndStatsSerializer INSTANCE;

    private static final wk.g descriptor;

    static {
        CocktailImageAndStatsSerializer cocktailImageAndStatsSerializer = new CocktailImageAndStatsSerializer();
        INSTANCE = cocktailImageAndStatsSerializer;
        b1 serialDesc = new b1("com.ralvitix.cocktails.feature.cocktail.data.model.CocktailImageAndStats", cocktailImageAndStatsSerializer, 3);
        serialDesc.l("id", false);
        serialDesc.l("imgFileName", false);
        serialDesc.l("numLiked", false);
        descriptor = serialDesc;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        // The order must follow the descriptor: a long, a string, then a long.
        return new uk.a_2[]{o0_2.a, n1_2.a, o0_2.a};
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g serialDescriptor = descriptor;
        xk.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 record id, imgFileName and numLiked, and the constructor requires all
        // three (7).
        int seenMask = 0;
        long id = 0;
        long numLiked = 0;
        String imgFileName = null;
        while (reading) {
            // An index of -1 ends reading, and an index outside 0 to 2 throws kotlinx.serialization.UnknownFieldException with that
            // index.
            int index = composite.u(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    imgFileName = composite.d(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    numLiked = composite.m(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.c(serialDescriptor);
        // Arguments follow the constructor's order, with numLiked before imgFileName, which is not
        // the element order.
        return new CocktailImageAndStats(seenMask, id, numLiked, imgFileName);
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        CocktailImageAndStats cocktailImageAndStats = (CocktailImageAndStats) value;
        nj.m_2.f("value", cocktailImageAndStats);
        wk.g serialDescriptor = descriptor;
        xk.b_2 composite = encoder.a(serialDescriptor);
        i0_2 elementEncoder = (i0_2) composite;
        // Elements are written in index order, with x for the two longs and z for the string,
        // through the composite cast to i0_2.
        elementEncoder.x(serialDescriptor, 0, cocktailImageAndStats.id);
        elementEncoder.z(serialDescriptor, 1, cocktailImageAndStats.imgFileName);
        elementEncoder.x(serialDescriptor, 2, cocktailImageAndStats.numLiked);
        composite.c(serialDescriptor);
    }
}
