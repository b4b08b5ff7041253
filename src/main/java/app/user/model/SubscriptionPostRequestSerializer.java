/*
 * Reads and writes SubscriptionPostRequest as a three-element structure through the single
 * INSTANCE. The static block fixes the element order userFK, platform, subscription.
 * childSerializers supplies one n1_2.a per element. deserialize records each element it reads as a
 * bit in a mask, and the request's constructor checks that mask. serialize writes the three
 * strings in the same index order.
 */
package app.user.model;

import al.i0_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import yk.b0_2;
import yk.b1;
import yk.n1_2;

public final class SubscriptionPostRequestSerializer implements b0_2 {
    public static final SubscriptionPostRequestSerializer INSTANCE;
    private static final g descriptor;

    static {
        SubscriptionPostRequestSerializer subscr = new SubscriptionPostRequestSerializer();
        INSTANCE = subscr;
        // The count 3 must equal the number of l calls. Their order makes userFK index 0, platform
        // index 1 and subscription index 2, which the branches and writes below use.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.user.data.model.SubscriptionPostRequest", subscr, 3);
        serialDescriptor.l("userFK", false);
        serialDescriptor.l("platform", false);
        serialDescriptor.l("subscription", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uk.a_2[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        return new uk.a_2[] {stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        String userFk = null;

        g descriptor = this.getDescriptor();
        xk.a_2 fav = decoder.a(descriptor);
        boolean reading = true;
        String platform = null;
        String subscription = null;
        int mask = 0;
        // Indices 0, 1 and 2 set bits 1, 2 and 4. Reading all three gives 1 + 2 + 4 = 7, the value
        // the constructor requires. Index -1 ends the loop, and any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = fav.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The same index may come back again. A later read then overwrites
                        // subscription, while OR-ing bit 4 a second time leaves the mask
                        // unchanged.
                        subscription = fav.d(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    platform = fav.d(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                userFk = fav.d(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // c runs after the loop and before construction. The constructor then rejects the result
        // if any of the three bits is still clear.
        fav.c(descriptor);
        return new SubscriptionPostRequest(mask, userFk, platform, subscription);
    }

    @Override
    public g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object value) {
        SubscriptionPostRequest embellished = (SubscriptionPostRequest)value;
        // value is checked through m_2.f under the name "value" before the encoder opens a
        // structure for it.
        m_2.f("value", embellished);
        g descriptor = this.getDescriptor();
        xk.b_2 fav = encoder.a(descriptor);
        String userFk = embellished.userFK;
        i0_2 fav2 = (i0_2)fav;
        // Writes follow descriptor order 0, 1, 2, and c is called only after the last one.
        fav2.z(descriptor, 0, userFk);
        fav2.z(descriptor, 1, embellished.platform);
        fav2.z(descriptor, 2, embellished.subscription);
        fav.c(descriptor);
    }
}
