/*
 * Converts ThumbsNavArgs to and from an element-by-element encoded form, with the title at index 0
 * and the cocktails at index 1 as set up in the static descriptor. serialize writes both elements
 * in index order. deserialize reads elements in whatever order the decoder reports them, records
 * each one in a bit of flags, and hands the flags to the checking constructor. childSerializers
 * and both directions all take the cocktails serializer from ThumbsNavArgs.serializers[1], so they
 * share one lazily built instance.
 */
package app.navigation;

import al.i0_2;

import java.util.List;

import nj.m_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;

public final class ThumbsNavArgsSerializer implements b0_2 {
    public static final ThumbsNavArgsSerializer INSTANCE = new ThumbsNavArgsSerializer();

    private static final wk.g descriptor;

    @Override
    public uk.a_2[] childSerializers() {
        // The array order follows the descriptor indices: the title encoder at 0, the cocktails
        // serializer at 1.
        kotlin.Lazy[] serializers = ThumbsNavArgs.serializers;
        return new uk.a_2[]{
                n1_2.a,
                (uk.a_2) serializers[1].getValue()
        };
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        wk.g serialDesc = descriptor;
        xk.a_2 input = decoder.a(serialDesc);
        kotlin.Lazy[] serializers = ThumbsNavArgs.serializers;
        String title = null;
        int flags = 0;
        List cocktails = null;
        boolean reading = true;
        // Read elements until the decoder reports the end (-1).
        do {
            // Index 0 sets bit 1 and index 1 sets bit 2, so once both elements have been read
            // flags is 3. If an element never appears, its bit stays clear and the constructor
            // rejects the result.
            int index = input.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }

                    // The previous cocktails value is passed back in, so a repeated index 1
                    // receives the earlier result.
                    cocktails = (List) input.l(serialDesc, 1, (uk.a_2) serializers[1].getValue(), cocktails);
                    flags |= 2;
                } else {
                    title = input.d(serialDesc, 0);
                    flags |= 1;
                }
            } else {
                reading = false;
            }
        } while(reading);
        // Closes the structure opened by decoder.a only after the loop has seen -1, and before the
        // object is built.
        input.c(serialDesc);
        return new ThumbsNavArgs(title, flags, cocktails);
    }

    @Override
    public wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object obj) {
        ThumbsNavArgs value = (ThumbsNavArgs) obj;
        m_2.f("value", value);
        wk.g serialDesc = descriptor;
        xk.b_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] serializers = ThumbsNavArgs.serializers;
        i0_2 composite = (i0_2) output;
        // Writes the title at 0 and then the cocktails at 1, in the same index order that
        // deserialize expects.
        composite.z(serialDesc, 0, value.title);
        composite.y(serialDesc, 1, (uk.a_2) serializers[1].getValue(), value.cocktails);
        output.c(serialDesc);
    }


    static {
        b1 serialDesc = new b1("com.ralvitix.cocktails.ui.navigation.ThumbsNavArgs", INSTANCE, 2);
        // The order of registration fixes the indices 0 and 1 that both serialize and deserialize
        // rely on.
        serialDesc.l("title", false);
        serialDesc.l("cocktails", false);
        descriptor = serialDesc;
    }
}
