/*
 * Holds a push token and a user id as an immutable pair. The plain constructor passes only token
 * to m_2.f. The mask constructor needs both elements to have been read, and it consults
 * UserPushTokenRequestSerializer's descriptor when they were not. hashCode treats a null userId as
 * 0 but reads token directly.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserPushTokenRequest$Companion;

import nj.m_2;

import uk.g;

import yk.z0_2;

@g
public final class UserPushTokenRequest {
    public final String token;
    public final String userId;

    public UserPushTokenRequest(String token, String userId) {
        m_2.f("token", token);
        this.token = token;
        this.userId = userId;
    }

    // Used by the generated serializer; every field must have been read.
    public UserPushTokenRequest(int mask, String token, String userId) {
        // A mask of 1 (token read, userId missing) gives 1 & 3 = 1. z0_2.j is then called with the
        // required 3, and the throw stops construction.
        if (3 != (mask & 3)) {
            z0_2.j(mask, 3, UserPushTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.userId = userId;
    }

    public static final UserPushTokenRequest$Companion Companion = new UserPushTokenRequest$Companion();

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof UserPushTokenRequest)) {
                return false;
            }
            UserPushTokenRequest other = (UserPushTokenRequest) object;
            if (!m_2.a(token, other.token)) {
                return false;
            }
            if (!m_2.a(userId, other.userId)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        String str = token;
        // Example: a token hashing to 2 and a null userId give 31 * 2 + 0 = 62. A null token would
        // throw NullPointerException at this line.
        int n = 31 * str.hashCode();
        String str2 = userId;
        return n + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public String toString() {
        return "UserPushTokenRequest(token=" + token + ", userId=" + userId + ")";
    }
}
