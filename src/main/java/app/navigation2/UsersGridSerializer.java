/*
 * Reads and writes UsersGrid as a structure whose single field, args at index 0, is handled by
 * UsersGridNavArgsSerializer.INSTANCE, which childSerializers also reports. Decoding hands the
 * nested value to that serializer and tracks a presence bit that UsersGrid's constructor checks.
 * Encoding passes args with the same nested serializer unconditionally.
 */
package app.navigation2;

import app.navigation.UsersGridNavArgs;
import app.navigation.UsersGridNavArgsSerializer;

public final class UsersGridSerializer implements yk.b0_2 {
    private static final wk.g descriptor;
    public static final UsersGridSerializer INSTANCE = new UsersGridSerializer();

    static {
        // Placed after the INSTANCE declaration so the descriptor is built with a non-null
        // serializer.
        yk.b1 serialDescriptor = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.UserNav.UsersGrid", INSTANCE, 1);
        serialDescriptor.l("args", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        return new uk.a_2[]{UsersGridNavArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g desc = descriptor;
        xk.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int presentMask = 0;
        UsersGridNavArgs usersGridNavArgs = null;

        while (reading) {
            int index = composite.u(desc);

            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, null on its first occurrence, and bit 1
                // then marks args as seen. A repeated index 0 overwrites the local variable with
                // the new result.
                usersGridNavArgs = (UsersGridNavArgs) composite.l(desc, 0, UsersGridNavArgsSerializer.INSTANCE, usersGridNavArgs);
                presentMask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new UsersGrid(presentMask, usersGridNavArgs);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        UsersGrid usersGrid = (UsersGrid) value;
        nj.m_2.f("value", usersGrid);

        wk.g desc = descriptor;
        xk.b_2 composite = encoder.a(desc);

        UsersGridNavArgsSerializer serializerDescriptor = UsersGridNavArgsSerializer.INSTANCE;
        UsersGridNavArgs args = usersGrid.args;

        ((al.i0_2) composite).y(desc, 0, serializerDescriptor, args);
        composite.c(desc);
    }
}
