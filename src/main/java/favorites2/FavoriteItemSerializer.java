/*
 * Reads and writes FavoriteItem as four long elements through one shared instance. The static
 * block orders the elements id, objectId, type, ct. childSerializers returns o0_2.a for each
 * element. deserialize reads elements by index with m and sets one mask bit per element. serialize
 * writes them with x in the same order.
 */
package favorites2;

import al.i0_2;

import nj.m_2;

import kotlinx.serialization.UnknownFieldException;

import wk.g;

import yk.b0_2;
import yk.b1;
import yk.o0_2;

public final class FavoriteItemSerializer implements b0_2 {
    public static final FavoriteItemSerializer INSTANCE;
    private static final g descriptor;

    static {
        FavoriteItemSerializer fav = new FavoriteItemSerializer();
        INSTANCE = fav;

        // The count 4 must match the four l calls, whose order makes id 0, objectId 1, type 2 and
        // ct 3.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.favorites.data.model.FavoriteItem", fav, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("objectId", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("ct", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uk.a_2[] childSerializers() {
        o0_2 longSerializer = o0_2.a;
        return new uk.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object deserialize(xk.c_2 decoder) {
        g descriptor = this.getDescriptor();
        xk.a_2 fav = decoder.a(descriptor);
        // Each value starts at 0L. An element that is never read keeps 0L and leaves its bit
        // clear. The FavoriteItem mask constructor then rejects the result instead of keeping the
        // zero.
        long id = 0L;
        long objectId = 0L;
        long type = 0L;
        long ct = 0L;
        boolean reading = true;
        int mask = 0;
        // Indices 0 to 3 set bits 1, 2, 4 and 8, so reading all four gives 15. Index -1 stops the
        // loop, and any other index throws UnknownFieldException.
        while (reading) {
            int index = fav.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            ct = fav.m(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        type = fav.m(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    objectId = fav.m(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                id = fav.m(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // c is called before construction, so the structure is closed whether or not the mask
        // check then fails.
        fav.c(descriptor);
        return new FavoriteItem(mask, id, objectId, type, ct);
    }

    @Override
    public wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object value) {
        FavoriteItem item = (FavoriteItem)value;
        m_2.f("value", item);
        g descriptor = this.getDescriptor();
        xk.b_2 fav = encoder.a(descriptor);
        long id = item.id;
        i0_2 fav2 = (i0_2)fav;
        // All four values are written through x at indices 0 to 3, and c follows only after the
        // last write.
        fav2.x(descriptor, 0, id);
        fav2.x(descriptor, 1, item.objectId);
        fav2.x(descriptor, 2, item.type);
        fav2.x(descriptor, 3, item.ct);
        fav.c(descriptor);
    }
}
