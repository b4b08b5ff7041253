/*
 * Converts CocktailLight to and from a seven-element structured form: id, name, imgFileName,
 * alcoholVolume, methodId, glassId and ingredients at indices 0 to 6. The static block fixes those
 * indices once, and childSerializers, the decoding switch, the presence mask and the write order
 * in serialize all rely on them. Decoding collects each element into a local and hands the mask
 * and all seven values to CocktailLight's constructor.
 */
package app.cocktail.model2;

import al.i0_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;
import yk.u_2;

public final class CocktailLightSerializer implements b0_2 {
    public static final CocktailLightSerializer INSTANCE;

    private static final wk.g descriptor;

    static {
        CocktailLightSerializer cocktailLightSerializer = new CocktailLightSerializer();
        INSTANCE = cocktailLightSerializer;
        // The count of 7 must equal the number of l calls below, and each call's position becomes
        // that element's index.
        b1 serialDesc = new b1("com.ralvitix.cocktails.feature.cocktail.data.model.CocktailLight", cocktailLightSerializer, 7);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("imgFileName", false);
        serialDesc.l("alcoholVolume", false);
        serialDesc.l("methodId", false);
        serialDesc.l("glassId", false);
        serialDesc.l("ingredients", false);
        descriptor = serialDesc;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        // Slot i serves element i: longs at 0, 4 and 5, strings at 1, 2 and 6, and u_2.a for the
        // double alcoholVolume at 3.
        return new uk.a_2[]{o0_2.a, n1_2.a, n1_2.a, u_2.a, o0_2.a, o0_2.a, n1_2.a};
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g serialDescriptor = descriptor;
        xk.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        // Element i sets bit 1 << i, so a complete payload yields 127. For example, one lacking
        // glassId gives 127 - 32 = 95. The mask is passed on to CocktailLight unchanged.
        int seenMask = 0;
        long id = 0;
        String name = null;
        String imgFileName = null;
        String ingredients = null;
        long methodId = 0;
        long glassId = 0;
        double alcoholVolume = 0.0;
        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and a repeated index
            // overwrites the earlier local.
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.m(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.d(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    imgFileName = composite.d(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // alcoholVolume is the only double element and is read with t, matching u_2.a
                    // at slot 3.
                    alcoholVolume = composite.t(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    methodId = composite.m(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    glassId = composite.m(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    ingredients = composite.d(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index beyond 6 aborts with kotlinx.serialization.UnknownFieldException carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.c(serialDescriptor);
        // Arguments follow element order, with the mask first.
        return new CocktailLight(seenMask, id, name, imgFileName, alcoholVolume, methodId, glassId, ingredients);
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        CocktailLight cocktailLight = (CocktailLight) value;
        nj.m_2.f("value", cocktailLight);
        wk.g serialDescriptor = descriptor;
        xk.b_2 composite = encoder.a(serialDescriptor);
        // All seven elements are written unconditionally in index order through the composite cast
        // to i0_2: x for longs, z for strings and t for the double.
        i0_2 elementEncoder = (i0_2) composite;
        elementEncoder.x(serialDescriptor, 0, cocktailLight.id);
        elementEncoder.z(serialDescriptor, 1, cocktailLight.name);
        elementEncoder.z(serialDescriptor, 2, cocktailLight.imgFileName);
        elementEncoder.t(serialDescriptor, 3, cocktailLight.alcoholVolume);
        elementEncoder.x(serialDescriptor, 4, cocktailLight.methodId);
        elementEncoder.x(serialDescriptor, 5, cocktailLight.glassId);
        elementEncoder.z(serialDescriptor, 6, cocktailLight.ingredients);
        composite.c(serialDescriptor);
    }
}
