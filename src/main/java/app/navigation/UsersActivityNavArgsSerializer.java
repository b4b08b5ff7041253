/*
 * Maps UsersActivityNavArgs to and from encoded form, with activityList at index 0 and
 * activityListUser at index 1. The list goes through the lazily built serializer in
 * UsersActivityNavArgs.serializers[0]. The user goes through UserLightSerializer, using input.D
 * and composite.q rather than the calls used for the list. deserialize collects elements as the
 * decoder reports them, sets one flag bit per element, and passes the flags to the constructor,
 * which rejects any element that is missing.
 */
package app.navigation;

import al.i0_2;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import java.util.List;

import app.user.model.UserLight;
import app.user.model.UserLightSerializer;

import nj.m_2;

import yk.b0_2;
import yk.b1;

public final class UsersActivityNavArgsSerializer implements b0_2 {
    public static final UsersActivityNavArgsSerializer INSTANCE = new UsersActivityNavArgsSerializer();

    private static final wk.g descriptor;

    @Override
    public uk.a_2[] childSerializers() {
        // The order follows the descriptor: the list serializer at 0, then o1_2.o applied to
        // UserLightSerializer.INSTANCE at 1.
        return new uk.a_2[]{
                (uk.a_2) UsersActivityNavArgs.serializers[0].getValue(),
                o1_2.o(UserLightSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        wk.g serialDesc = descriptor;
        xk.a_2 input = decoder.a(serialDesc);
        kotlin.Lazy[] serializers = UsersActivityNavArgs.serializers;
        List activityList = null;
        int flags = 0;
        Object activityListUser = null;
        boolean reading = true;
        // Read elements until the decoder reports the end (-1).
        do {
            // Index 0 reads the list and sets bit 1, index 1 reads the user and sets bit 2, and -1
            // stops the loop. With both elements read, flags is 3.
            int index = input.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }

                    // The earlier user value is passed back in, so a repeated index 1 receives the
                    // previous result.
                    activityListUser = input.D(serialDesc, 1, UserLightSerializer.INSTANCE, activityListUser);
                    flags |= 2;
                } else {
                    activityList = (List)input.l(serialDesc, 0, (uk.a_2) serializers[0].getValue(), activityList);
                    flags |= 1;
                }
            } else {
                reading = false;
            }
        } while(reading);
        input.c(serialDesc);
        // The cast lets a null user through, and the constructor accepts a null user as long as
        // bit 2 is set.
        return new UsersActivityNavArgs(flags, activityList, (UserLight)activityListUser);
    }

    @Override
    public wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object obj) {
        UsersActivityNavArgs value = (UsersActivityNavArgs) obj;
        m_2.f("value", value);
        wk.g serialDesc = descriptor;
        xk.b_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] serializers = UsersActivityNavArgs.serializers;
        i0_2 composite = (i0_2) output;
        // The list is written first at index 0 and the user at index 1, which mirrors the read
        // side.
        composite.y(serialDesc, 0, (uk.a_2) serializers[0].getValue(), value.activityList);
        composite.q(serialDesc, 1, UserLightSerializer.INSTANCE, value.activityListUser);
        output.c(serialDesc);
    }


    static {
        b1 serialDesc = new b1("com.ralvitix.cocktails.ui.navigation.UsersActivityNavArgs", INSTANCE, 2);
        // The order of registration fixes index 0 for activityList and index 1 for
        // activityListUser. Swapping these lines would change what each index means in
        // deserialize.
        serialDesc.l("activityList", false);
        serialDesc.l("activityListUser", false);
        descriptor = serialDesc;
    }
}
