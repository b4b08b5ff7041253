/*
 * Converts FollowContract to and from a two-element structure through one shared instance whose
 * descriptor is built once in the static block. Both deserialize and serialize open a structure
 * from that descriptor, handle element 0 (initiator) and element 1 (target) by index, and then
 * call c on it. Element indices must stay in step across the descriptor, childSerializers and both
 * methods.
 */
package app.user.model;

import al.i0_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import yk.b0_2;
import yk.b1;
import yk.n1_2;

public final class FollowContractSerializer implements b0_2 {
    public static final FollowContractSerializer INSTANCE;
    private static final g descriptor;

    static {
        FollowContractSerializer foll = new FollowContractSerializer();
        INSTANCE = foll;

        // The element count 2 and the order of the l calls fix the indices: initiator is 0 and
        // target is 1. The branches below and the two entries in childSerializers rely on that
        // order.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.user.data.model.FollowContract", foll, 2);
        serialDescriptor.l("initiator", false);
        serialDescriptor.l("target", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uk.a_2[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        return new uk.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        String initiator = null;
        g descriptor = this.getDescriptor();
        xk.a_2 fav = decoder.a(descriptor);
        boolean reading = true;
        String target = null;
        int mask = 0;
        // The loop runs until the index is -1. Index 0 sets bit 1 and index 1 sets bit 2, so
        // reading both fields gives mask 3. Any other index throws UnknownFieldException.
        while (reading) {
            int index = fav.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    target = fav.d(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                initiator = fav.d(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // c is called only after the loop ends. The mask constructor then rejects a result that
        // lacks either field, so a missing target never reaches the new object silently.
        fav.c(descriptor);
        return new FollowContract(mask, initiator, target);
    }

    @Override
    public g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object value) {
        FollowContract initiator = (FollowContract)value;
        m_2.f("value", initiator);
        g descriptor = this.getDescriptor();
        xk.b_2 fav = encoder.a(descriptor);
        String initiatorId = initiator.initiator;
        i0_2 fav2 = (i0_2)fav;
        // Writes initiator and then target at their descriptor indices; c closes the structure
        // only after both writes.
        fav2.z(descriptor, 0, initiatorId);
        fav2.z(descriptor, 1, initiator.target);
        fav.c(descriptor);
    }
}
