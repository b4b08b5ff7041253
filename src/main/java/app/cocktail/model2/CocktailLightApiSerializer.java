/*
 * Converts CocktailLightApi to and from four serialized elements, indexed 0 id, 1 name, 2
 * imgFileName and 3 alcoholVolume. deserialize loops over the element indices the decoder reports,
 * stores each value and sets that element's bit in a mask. It then hands the mask to the
 * CocktailLightApi constructor, which performs the completeness check. serialize writes all four
 * elements in index order. Every method relies on the static descriptor built at class load, which
 * names the same four elements in the same order.
 */
package app.cocktail.model2;

import al.i0_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;
import yk.u_2;

public final class CocktailLightApiSerializer implements b0_2 {
    public static final CocktailLightApiSerializer INSTANCE = new CocktailLightApiSerializer();
    private static final wk.g descriptor;

    @Override
    public uk.a_2[] childSerializers() {
        // Entries sit at the element indices. Slots 1 and 2 share one object, matching the two
        // String elements.
        uk.a_2[] serializers = new uk.a_2[4];
        serializers[0] = o0_2.a;
        serializers[2] = serializers[1] = n1_2.a;
        serializers[3] = u_2.a;
        return serializers;
    }

    @Override
    public CocktailLightApi deserialize(xk.c_2 decoder) {
        wk.g descriptor = getDescriptor();
        xk.a_2 composite = decoder.a(descriptor);
        int reading = 1;
        int seen = 0;
        long id = 0;
        String name = null;
        String imgFileName = null;
        double alcoholVolume = 0.0;

        // read elements until the decoder reports the end with -1
        while (reading != 0) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value and
            // sets its bit again, which leaves the mask unchanged.
            int index = composite.u(descriptor);

            if (index != -1) {
                if (index == 0) {
                    id = composite.m(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.d(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    imgFileName = composite.d(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    alcoholVolume = composite.t(descriptor, 3);
                    seen |= 8;
                } else {
                    // An index above 3 has no field to store into, so decoding stops with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }

        // This runs once after the end marker and before the mask is checked, pairing with the
        // decoder.a call that produced composite.
        composite.c(descriptor);
        return new CocktailLightApi(seen, id, name, imgFileName, alcoholVolume);
    }

    @Override
    public wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object obj) {
        // The cast is unchecked, so an argument of any other type ends in a ClassCastException.
        CocktailLightApi value = (CocktailLightApi) obj;
        nj.m_2.f("value", value);

        wk.g descriptor = getDescriptor();
        xk.b_2 composite = encoder.a(descriptor);
        long id = value.id;
        i0_2 elementEncoder = (i0_2) composite;
        elementEncoder.x(descriptor, 0, id);
        elementEncoder.z(descriptor, 1, value.name);
        elementEncoder.z(descriptor, 2, value.imgFileName);
        elementEncoder.t(descriptor, 3, value.alcoholVolume);
        composite.c(descriptor);
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when this
        // block passes it in.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.cocktail.data.model.CocktailLightApi", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("imgFileName", false);
        serialDescriptor.l("alcoholVolume", false);

        descriptor = serialDescriptor;
    }
}
