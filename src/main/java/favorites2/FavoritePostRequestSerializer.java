/*
 * Converts FavoritePostRequest to and from a three-element structure through one shared instance.
 * The two long elements, objectTypeID and objectID, use o0_2.a; userID uses n1_2.a. deserialize
 * reads the longs with m and the string with d, sets one mask bit per element, and hands the mask
 * to the request's checking constructor. serialize writes the two longs with x and userID with z.
 */
package favorites2;

import al.i0_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;

public final class FavoritePostRequestSerializer implements b0_2 {
    public static final FavoritePostRequestSerializer INSTANCE;
    private static final g descriptor;

    static {
        FavoritePostRequestSerializer favPost = new FavoritePostRequestSerializer();
        INSTANCE = favPost;
        // The count 3 and the order of the l calls give objectTypeID index 0, objectID index 1 and
        // userID index 2. childSerializers and both methods follow this order.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.favorites.data.model.FavoritePostRequest", favPost, 3);
        serialDescriptor.l("objectTypeID", false);
        serialDescriptor.l("objectID", false);
        serialDescriptor.l("userID", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uk.a_2[] childSerializers() {
        o0_2 longSerializer = o0_2.a;
        // The entry types follow descriptor order: two longs and then one string.
        return new uk.a_2[]{longSerializer, longSerializer, n1_2.a};
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        g descriptor = this.getDescriptor();
        xk.a_2 fav = decoder.a(descriptor);
        // The longs start at 0L and userId at null. Only the mask, not these defaults, decides
        // whether construction succeeds.
        long objectTypeId = 0L;
        String userId = null;
        long objectId = 0L;
        boolean reading = true;
        int mask = 0;
        // Indices 0 and 1 read longs and set bits 1 and 2. Index 2 reads the string and sets bit
        // 4. Reading all three gives 7. Index -1 ends the loop, and any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = fav.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        userId = fav.d(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    objectId = fav.m(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                objectTypeId = fav.m(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // c closes the structure before the mask constructor runs its check.
        fav.c(descriptor);
        return new FavoritePostRequest(mask, objectTypeId, objectId, userId);
    }

    @Override
    public g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object value) {
        FavoritePostRequest postRequest = (FavoritePostRequest)value;
        m_2.f("value", postRequest);
        g descriptor = this.getDescriptor();
        xk.b_2 fav = encoder.a(descriptor);
        long objectTypeId = postRequest.objectTypeID;
        i0_2 fav2 = (i0_2)fav;
        // Writes go in index order, with x for the two longs and z for userID. c follows the final
        // write.
        fav2.x(descriptor, 0, objectTypeId);
        fav2.x(descriptor, 1, postRequest.objectID);
        fav2.z(descriptor, 2, postRequest.userID);
        fav.c(descriptor);
    }
}
