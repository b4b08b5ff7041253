/*
 * Converts UserRegistration to and from a five-element structure through one shared instance. The
 * static block fixes the element indices 0 to 4. Elements 2 and 4 (userImage and pushToken) are
 * handled differently from the rest: childSerializers wraps them with o1_2.o, deserialize reads
 * them through D, and serialize writes them through q. Each element read sets one bit in a mask
 * that the mask constructor checks.
 */
package app.user.model;

import al.i0_2;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import yk.b0_2;
import yk.b1;
import yk.n1_2;

public final class UserRegistrationSerializer implements b0_2 {
    public static final UserRegistrationSerializer INSTANCE;
    private static final g descriptor;

    static {
        UserRegistrationSerializer userReg = new UserRegistrationSerializer();
        INSTANCE = userReg;

        // The count 5 and the order of the l calls give userId 0, userName 1, userImage 2,
        // userCountryCode 3 and pushToken 4. childSerializers and both methods depend on these
        // positions.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.user.data.model.UserRegistration", userReg, 5);
        serialDescriptor.l("userId", false);
        serialDescriptor.l("userName", false);
        serialDescriptor.l("userImage", false);
        serialDescriptor.l("userCountryCode", false);
        serialDescriptor.l("pushToken", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uk.a_2[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        // Entry positions must match the descriptor. Only positions 2 and 4, the fields
        // UserRegistration allows to be null, are wrapped by o1_2.o.
        return new uk.a_2[] {stringSerializer, stringSerializer, o1_2.o(stringSerializer), stringSerializer, o1_2.o(stringSerializer)};
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        String userId = null;
        String userName = null;
        String userImage = null;
        String userCountryCode = null;
        g descriptor = this.getDescriptor();
        xk.a_2 fav = decoder.a(descriptor);
        boolean reading = true;
        String pushToken = null;
        int mask = 0;
        // Index -1 ends the loop, and an index above 4 throws UnknownFieldException. Each accepted
        // index sets its own bit: 1, 2, 4, 8 or 0x10.
        while (reading) {
            int index = fav.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // D is given n1_2.a and the current pushToken, unlike the plain d
                                // reads. 0x10 is 16, so reading all five elements gives 1 + 2 + 4
                                // + 8 + 16 = 31, the value the mask constructor requires.
                                pushToken = (String) fav.D(descriptor, 4, n1_2.a, pushToken);
                                mask |= 0x10;
                                continue;
                            }
                            userCountryCode = fav.d(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        userImage = (String) fav.D(descriptor, 2, n1_2.a, userImage);
                        mask |= 4;
                        continue;
                    }
                    userName = fav.d(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                userId = fav.d(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // c closes the structure after the loop and before construction. A missing element is then
        // caught by the mask check, not here.
        fav.c(descriptor);
        return new UserRegistration(mask, userId, userName, userImage, userCountryCode, pushToken);
    }

    @Override
    public g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object value) {
        UserRegistration registration = (UserRegistration)value;
        m_2.f("value", registration);
        g descriptor = this.getDescriptor();
        xk.b_2 fav = encoder.a(descriptor);
        String userId = registration.userId;
        i0_2 fav2 = (i0_2)fav;
        fav2.z(descriptor, 0, userId);
        fav2.z(descriptor, 1, registration.userName);
        n1_2 stringSerializer = n1_2.a;
        // userImage and pushToken go through q with n1_2.a, matching the wrapped entries in
        // childSerializers. The other three go through z in index order.
        fav2.q(descriptor, 2, stringSerializer, registration.userImage);
        fav2.z(descriptor, 3, registration.userCountryCode);
        fav2.q(descriptor, 4, stringSerializer, registration.pushToken);
        fav.c(descriptor);
    }
}
