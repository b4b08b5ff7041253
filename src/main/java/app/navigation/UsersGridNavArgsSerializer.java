/*
 * Converts UsersGridNavArgs to and from encoded form, with gridTitle at index 0 and gridElements
 * at index 1, as registered in the static descriptor. serialize writes the two elements in index
 * order. deserialize loops over the indices the decoder reports, stores each value, marks it in
 * flags, and leaves the presence check to the three-argument constructor. The list element always
 * uses the shared lazy serializer at UsersGridNavArgs.serializers[1].
 */
package app.navigation;

import al.i0_2;

import java.util.List;

import nj.m_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;

public final class UsersGridNavArgsSerializer implements b0_2 {
    public static final UsersGridNavArgsSerializer INSTANCE = new UsersGridNavArgsSerializer();

    private static final wk.g descriptor;

    @Override
    public uk.a_2[] childSerializers() {
        // The title is handled by n1_2.a and the elements by the lazy entry at serializers[1], in
        // descriptor index order.
        kotlin.Lazy[] serializers = UsersGridNavArgs.serializers;
        return new uk.a_2[]{
                n1_2.a,
                (uk.a_2) serializers[1].getValue()
        };
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        wk.g serialDesc = descriptor;
        xk.a_2 input = decoder.a(serialDesc);
        kotlin.Lazy[] serializers = UsersGridNavArgs.serializers;
        String gridTitle = null;
        int flags = 0;
        List gridElements = null;
        boolean reading = true;
        // Read elements until the decoder reports the end (-1).
        do {
            // Example: a stream with both elements sets bits 1 and 2, giving flags 3. A stream
            // with only the title leaves flags at 1, which the constructor rejects.
            int index = input.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    // Any index past 1 is not in the descriptor and raises kotlinx.serialization.UnknownFieldException carrying that
                    // index.
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }

                    // The prior gridElements value is passed back in, so a repeated index 1
                    // receives the earlier result.
                    gridElements = (List) input.l(serialDesc, 1, (uk.a_2) serializers[1].getValue(), gridElements);
                    flags |= 2;
                } else {
                    gridTitle = input.d(serialDesc, 0);
                    flags |= 1;
                }
            } else {
                reading = false;
            }
        } while(reading);
        // The decoder structure is closed after -1 has been seen, and only then is the object
        // built from the collected values and flags.
        input.c(serialDesc);
        return new UsersGridNavArgs(gridTitle, flags, gridElements);
    }

    @Override
    public wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object obj) {
        UsersGridNavArgs value = (UsersGridNavArgs) obj;
        m_2.f("value", value);
        wk.g serialDesc = descriptor;
        xk.b_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] serializers = UsersGridNavArgs.serializers;
        i0_2 composite = (i0_2) output;
        // Writes the title at 0 and then the elements at 1, matching the indices the read loop
        // expects.
        composite.z(serialDesc, 0, value.gridTitle);
        composite.y(serialDesc, 1, (uk.a_2) serializers[1].getValue(), value.gridElements);
        output.c(serialDesc);
    }


    static {
        b1 serialDesc = new b1("com.ralvitix.cocktails.ui.navigation.UsersGridNavArgs", INSTANCE, 2);
        // The order of registration defines the indices: gridTitle is 0 and gridElements is 1.
        serialDesc.l("gridTitle", false);
        serialDesc.l("gridElements", false);
        descriptor = serialDesc;
    }
}
