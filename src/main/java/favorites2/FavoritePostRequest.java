/*
 * Holds an object type id, an object id and a user id as an immutable request value. The plain
 * constructor passes only userID to m_2.f. The mask constructor is the one
 * FavoritePostRequestSerializer calls, and it requires all three elements. equals and hashCode
 * compare or combine the two longs first and then userID.
 */
package favorites2;

import com.ralvitix.cocktails.feature.favorites.data.model.FavoritePostRequest$Companion;

import nj.m_2;

import uk.g;

import yk.z0_2;

@g
public final class FavoritePostRequest {
    public final long objectTypeID;

    public final long objectID;

    public final String userID;

    /**
     * The long arguments need no null check. Only userId is passed to m_2.f, under the name
     * "userID".
     */
    public FavoritePostRequest(long objectTypeId, long objectId, String userId) {
        m_2.f("userID", userId);
        objectTypeID = objectTypeId;
        objectID = objectId;
        userID = userId;
    }

    // Used by the generated serializer; every field must have been read.
    public FavoritePostRequest(int mask, long objectTypeId, long objectId, String userId) {
        // A mask of 3 (userID, bit 4, never read) gives 3 & 7 = 3. z0_2.j is then called with the
        // required 7, and the throw stops construction.
        if (7 != (mask & 7)) {
            z0_2.j(mask, 7, FavoritePostRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        objectTypeID = objectTypeId;
        objectID = objectId;
        userID = userId;
    }

    public static final FavoritePostRequest$Companion Companion = new FavoritePostRequest$Companion();

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FavoritePostRequest)) {
                return false;
            }
            FavoritePostRequest other = (FavoritePostRequest) object;
            // The longs are compared with == first, and userID goes through m_2.a only when both
            // longs match. Any mismatch returns false.
            if (objectTypeID == other.objectTypeID) {
                if (objectID == other.objectID) {
                    if (!m_2.a(userID, other.userID)) {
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
        // Long.hashCode(objectTypeID) times 31 is passed with objectID to n8.c_2.f, and userID's
        // hash is then added. A null userID would throw NullPointerException here.
        int hash = n8.c_2.f(Long.hashCode(objectTypeID) * 31, 31, objectID);
        return this.userID.hashCode() + hash;
    }

    @Override
    public String toString() {
        String str = "FavoritePostRequest(objectTypeID=";
        StringBuilder stringBuilder = n8.c_2.s(objectTypeID, str, ", objectID=");
        w5.a_2.q(objectID, ", userID=", userID, stringBuilder);
        return stringBuilder.append(")").toString();
    }
}
