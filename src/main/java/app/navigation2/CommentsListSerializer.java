/*
 * Reads and writes CommentsList as a structure whose one String field, argsKey, is at index 0. The
 * read loop gathers the value and a presence bit, and CommentsList's seen-mask constructor turns a
 * missing field into "". The write side may omit "", which reads back as the same value.
 */
package app.navigation2;

import yk.n1_2;

public final class CommentsListSerializer implements yk.b0_2 {
    private static final wk.g descriptor;
    public static final CommentsListSerializer INSTANCE = new CommentsListSerializer();

    static {
        // Placed after INSTANCE is assigned, so the descriptor gets a non-null serializer.
        yk.b1 serialDescriptor = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.CommentsNav.CommentsList", INSTANCE, 1);
        serialDescriptor.l("argsKey", true);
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

        // Index -1 stops the loop, 0 stores argsKey and sets bit 1, and any other index throws
        // UnknownFieldException. For example, a single index 0 followed by -1 gives presentMask 1,
        // so the decoded String is kept.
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
        return new CommentsList(presentMask, str);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object value) {
        CommentsList commentsList = (CommentsList) value;
        nj.m_2.f("value", commentsList);

        String argsKey = commentsList.argsKey;
        wk.g desc = descriptor;
        xk.b_2 composite = encoder.a(desc);

        // The default "" is only written when the encoder asks for defaults.
        if (composite.i(desc) || !nj.m_2.a(argsKey, "")) {
            ((al.i0_2) composite).z(desc, 0, argsKey);
        }
        composite.c(desc);
    }
}
