/*
 * Converts CocktailNotePostRequest to and from a format through one static descriptor listing
 * cocktailId, userFK and note as indices 0 to 2. deserialize reads field indices until -1, keeping
 * each value and a bit mask of what arrived, then passes the mask to the request's checking
 * constructor. serialize writes the three fields under the same indices, then closes the output.
 */
package notes;

import al.i0_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;

public final class CocktailNotePostRequestSerializer implements b0_2 {
    /**
     * Declared above the static block so INSTANCE is already set when the descriptor is built with
     * it.
     */
    public static final CocktailNotePostRequestSerializer INSTANCE = new CocktailNotePostRequestSerializer();
    private static final g descriptor;

    static {
        b1 pluginDescriptor = new b1("com.ralvitix.cocktails.feature.note.model.CocktailNotePostRequest", INSTANCE, 3);
        pluginDescriptor.l("cocktailId", false);
        pluginDescriptor.l("userFK", false);
        pluginDescriptor.l("note", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        uk.a_2[] serializers = new uk.a_2[3];
        // Index 0 (the long cocktailId) gets o0_2.a, and indices 1 and 2 (the strings) share
        // n1_2.a. The order must match the descriptor.
        serializers[0] = o0_2.a;
        serializers[2] = serializers[1] = n1_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        g descriptor = CocktailNotePostRequestSerializer.descriptor;
        xk.a_2 input = decoder.a(descriptor);
        // bit mask of the fields read
        int seen = 0;
        long cocktailId = 0L;
        String userFK = null;
        String note = null;
        boolean hasMoreItems = true;
        while (hasMoreItems) {
            // Fields may come in any order. -1 ends the loop, and an index above 2 raises
            // UnknownFieldException.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    hasMoreItems = false;
                    break;
                case 0:
                    cocktailId = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userFK = input.d(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    note = input.d(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        // Fields that never arrived keep 0 or null here, and the constructor rejects the result
        // unless seen is 7.
        return new CocktailNotePostRequest(seen, cocktailId, userFK, note);
    }

    @Override
    public final g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object object) {
        CocktailNotePostRequest request = (CocktailNotePostRequest) object;
        m_2.f("value", request);
        g descriptor = CocktailNotePostRequestSerializer.descriptor;
        xk.b_2 output = encoder.a(descriptor);
        long cocktailId = request.cocktailId;
        i0_2 base = (i0_2) output;
        base.x(descriptor, 0, cocktailId);
        base.z(descriptor, 1, request.userFK);
        base.z(descriptor, 2, request.note);
        output.c(descriptor);
    }
}
