/*
 * Holds four long values (id, objectId, type and ct) as an immutable favorite record. Because the
 * fields are primitives, no null checks appear anywhere. The plain constructor copies its
 * arguments as given. The mask constructor requires all four elements to have been decoded by
 * FavoriteItemSerializer. equals compares the fields with ==, and hashCode combines the
 * Long.hashCode of each field.
 */
package favorites2;

import com.ralvitix.cocktails.feature.favorites.data.model.FavoriteItem$Companion;

import dd.e_2;

import uk.g;

import yk.z0_2;

@g
public final class FavoriteItem {
    public final long id;
    public final long objectId;
    public final long type;
    public final long ct;

    /**
     * Any long is accepted, zero and negative values included; no range checks are applied.
     */
    public FavoriteItem(long id, long objectId, long type, long ct) {
        this.id = id;
        this.objectId = objectId;
        this.type = type;
        this.ct = ct;
    }

    // Used by the generated serializer; every field must have been read.
    public FavoriteItem(int mask, long id, long objectId, long type, long ct) {
        // 15 has one bit for each of the four fields. A mask of 7 (ct, bit 8, never read) gives 7
        // & 15 = 7, so z0_2.j is called and the throw stops construction.
        if (15 != (mask & 15)) {
            z0_2.j(mask, 15, FavoriteItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.objectId = objectId;
        this.type = type;
        this.ct = ct;
    }

    public static final FavoriteItem$Companion Companion = new FavoriteItem$Companion();

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FavoriteItem)) {
                return false;
            }
            FavoriteItem other = (FavoriteItem) object;
            // Fields are compared in declaration order, and the first mismatch returns false. The
            // identity check above returns true without comparing any fields.
            if (id == other.id) {
                if (objectId == other.objectId) {
                    if (type == other.type) {
                        if (ct != other.ct) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(id) times 31 goes to n8.c_2.f with objectId, and the result goes again
        // with type. Long.hashCode(ct) is added last. Long.hashCode(x) is (int)(x ^ (x >>> 32)),
        // so an id of 5 starts the chain at 5 * 31 = 155.
        int hash = n8.c_2.f(n8.c_2.f(Long.hashCode(id) * 31, 31, objectId), 31, type);
        return Long.hashCode(ct) + hash;
    }

    @Override
    public String toString() {
        String str = "FavoriteItem(id=";
        StringBuilder stringBuilder = n8.c_2.s(id, str, ", objectId=");
        stringBuilder.append(objectId);
        e_2.u(type, ", type=", ", ct=", stringBuilder);
        return w5.a_2.l(ct, ")", stringBuilder);
    }
}
