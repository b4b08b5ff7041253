/*
 * Converts ActivityDestination to and from a structure with a single string element, argsKey, at
 * index 0, flagged true in the descriptor; the destination supplies "" when it is absent. Decoding
 * reads element indices until -1 and passes the last string and a seenFields mask to the
 * destination. Encoding opens the structure, writes argsKey only when the check below allows, and
 * closes it.
 */
package app.navigation2;

import yk.n1_2;

public final class ActivitySerializer implements yk.b0_2 {
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();
    private static final wk.g descriptor;

    static {
        yk.b1 descriptorBuilder = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.UserNav.Activity", INSTANCE, 1);
        descriptorBuilder.l("argsKey", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        return new uk.a_2[]{n1_2.a};
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        xk.a_2 output = decoder.a(descriptor);
        String str = null;
        boolean doOutput = true;
        int seenFields = 0;
        while (doOutput) {
            int index = output.u(descriptor);
            // An index of -1 ends the loop. Only one element is declared, so any index other than
            // 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                str = output.d(descriptor, 0);
                seenFields |= 0x1;
            } else {
                doOutput = false;
            }
        }
        output.c(descriptor);
        // For example, input with no argsKey leaves str null and seenFields 0, and the constructor
        // turns that into "".
        return new ActivityDestination(seenFields, str);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object o) {
        ActivityDestination value = (ActivityDestination) o;
        nj.m_2.f("value", value);

        xk.b_2 compositeEncoder = encoder.a(descriptor);
        String argsKey = value.argsKey;
        // the default empty key is written only when defaults are encoded
        boolean shouldEncode = compositeEncoder.i(descriptor) || !nj.m_2.a(argsKey, "");
        if (shouldEncode) ((al.i0_2) compositeEncoder).z(descriptor, 0, argsKey);
        compositeEncoder.c(descriptor);
    }
}
