/*
 * Reads and writes ViolationPostRequest through the decoder and encoder passed in. A single
 * descriptor lists the five elements in a fixed order, and childSerializers, deserialize and
 * serialize all use the same indices 0 to 4. Decoding records which indices arrived in a bit mask
 * and leaves the completeness check to the request's mask-taking constructor.
 */
package app.violation;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import xk.c_2;
import xk.d_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;

public final class ViolationPostRequestSerializer implements b0_2 {
    public static final ViolationPostRequestSerializer INSTANCE = new ViolationPostRequestSerializer();
    private static final g descriptor;

    static {
        // The descriptor is declared with 5 elements, which the l calls that follow add in index
        // order from 0 to 4.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.violation.model.ViolationPostRequest", INSTANCE, 5);
        serialDescriptor.l("objectTypeID", false);
        serialDescriptor.l("objectID", false);
        serialDescriptor.l("violatorUserID", false);
        serialDescriptor.l("reporterID", false);
        serialDescriptor.l("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        o0_2 longSerializer = o0_2.a;
        uk.a_2 objectTypeIdSerializer = o1_2.o(longSerializer);
        uk.a_2 objectIdSerializer = o1_2.o(longSerializer);
        n1_2 stringSerializer = n1_2.a;
        // The array order follows the element indices: two long-based serializers first, then
        // three string-based ones.
        return new uk.a_2[]{objectTypeIdSerializer, objectIdSerializer, o1_2.o(stringSerializer), o1_2.o(stringSerializer), o1_2.o(stringSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        g serialDescriptor = descriptor;
        xk.a_2 input = decoder.a(serialDescriptor);
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean reading = true;
        int i = 0;
        // Fields may arrive in any order, and each index sets bit 1 << index. A repeated index
        // decodes again, with the earlier value passed in.
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A field that arrives with a null value still sets its bit, so it counts as
                // present.
                l = (Long) input.D(serialDescriptor, 0, o0_2.a, l);
                i |= 1;
            } else if (index == 1) {
                l2 = (Long) input.D(serialDescriptor, 1, o0_2.a, l2);
                i |= 2;
            } else if (index == 2) {
                str = (String) input.D(serialDescriptor, 2, n1_2.a, str);
                i |= 4;
            } else if (index == 3) {
                str2 = (String) input.D(serialDescriptor, 3, n1_2.a, str2);
                i |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                str3 = (String) input.D(serialDescriptor, 4, n1_2.a, str3);
                i |= 16;
            }
        }
        input.c(serialDescriptor);
        // For example, input with only objectTypeID, objectID and reporterID gives 1|2|8 = 11,
        // which the constructor rejects because it is not 31.
        return new ViolationPostRequest(i, l, l2, str, str2, str3);
    }

    @Override
    public final g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        ViolationPostRequest violationPostRequest = (ViolationPostRequest) value;
        m_2.f("value", violationPostRequest);
        g serialDescriptor = descriptor;
        xk.b_2 output = encoder.a(serialDescriptor);
        o0_2 longSerializer = o0_2.a;
        // Every field is written in index order, whether or not its value is null.
        output.q(serialDescriptor, 0, longSerializer, violationPostRequest.objectTypeID);
        output.q(serialDescriptor, 1, longSerializer, violationPostRequest.objectID);
        n1_2 stringSerializer = n1_2.a;
        output.q(serialDescriptor, 2, stringSerializer, violationPostRequest.violatorUserID);
        output.q(serialDescriptor, 3, stringSerializer, violationPostRequest.reporterID);
        output.q(serialDescriptor, 4, stringSerializer, violationPostRequest.reason);
        output.c(serialDescriptor);
    }
}
