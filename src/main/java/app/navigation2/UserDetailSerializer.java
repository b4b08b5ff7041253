/*
 * Reads and writes UserDetail as a structure whose single String field, userID, sits at index 0.
 * Decoding gathers the value and a presence bit and leaves the missing-field decision to
 * UserDetail's seen-mask constructor. Encoding always hands userID to the composite, with no
 * default check.
 */
package app.navigation2;

import yk.n1_2;

public final class UserDetailSerializer implements yk.b0_2 {
    private static final wk.g descriptor;
    public static final UserDetailSerializer INSTANCE = new UserDetailSerializer();

    static {
        // INSTANCE already holds the serializer when this block runs, because its declaration
        // comes first.
        yk.b1 serialDescriptor = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.UserNav.UserDetail", INSTANCE, 1);
        serialDescriptor.l("userID", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        return new uk.a_2[]{n1_2.a};
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g desc = descriptor;
        xk.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int presentMask = 0;
        String str = null;

        // Index -1 ends the loop, 0 stores userID and sets bit 1, and any other index throws.
        // Input with no fields yields presentMask 0, which the constructor rejects.
        while (reading) {
            int index = composite.u(desc);

            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.d(desc, 0);
                presentMask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new UserDetail(presentMask, str);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        UserDetail destination = (UserDetail) value;
        nj.m_2.f("value", destination);

        wk.g desc = descriptor;
        xk.b_2 composite = encoder.a(desc);

        String userID = destination.userID;
        ((al.i0_2) composite).z(desc, 0, userID);
        composite.c(desc);
    }
}
