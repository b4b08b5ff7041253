/*
 * Holds the five strings of a user registration as an immutable value. Only userImage and
 * pushToken may be null: the plain constructor passes the other three to m_2.f, and hashCode
 * null-guards only those two. The mask constructor is the one UserRegistrationSerializer calls,
 * and it requires all five elements, nullable ones included, to have been read.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserRegistration$Companion;

import nj.m_2;

import uk.g;

import yk.z0_2;

@g
public final class UserRegistration {
    public final String userId;
    public final String userName;
    public final String userImage;
    public final String userCountryCode;
    public final String pushToken;

    /**
     * userImage and pushToken are stored without going through m_2.f. Callers may pass null for
     * them and nothing else.
     */
    public UserRegistration(String userId, String userName, String userImage, String userCountryCode, String pushToken) {
        m_2.f("userId", userId);
        m_2.f("userName", userName);
        m_2.f("userCountryCode", userCountryCode);
        this.userId = userId;
        this.userName = userName;
        this.userImage = userImage;
        this.userCountryCode = userCountryCode;
        this.pushToken = pushToken;
    }

    // Used by the generated serializer; every field must have been read.
    public UserRegistration(int mask, String userId, String userName, String userImage, String userCountryCode, String pushToken) {
        // 31 has one bit for each of the five elements. A mask of 15 (pushToken, bit 16, never
        // read) gives 15 & 31 = 15, which is not 31, so z0_2.j is called and the throw stops
        // construction.
        if (31 != (mask & 31)) {
            z0_2.j(mask, 31, UserRegistrationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.userName = userName;
        this.userImage = userImage;
        this.userCountryCode = userCountryCode;
        this.pushToken = pushToken;
    }

    public static final UserRegistration$Companion Companion = new UserRegistration$Companion();

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof UserRegistration)) {
                return false;
            }
            UserRegistration other = (UserRegistration) object;
            if (!m_2.a(userId, other.userId)) {
                return false;
            }
            if (!m_2.a(userName, other.userName)) {
                return false;
            }
            if (!m_2.a(userImage, other.userImage)) {
                return false;
            }
            if (!m_2.a(userCountryCode, other.userCountryCode)) {
                return false;
            }
            if (!m_2.a(pushToken, other.pushToken)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // userId and userCountryCode are read without a guard, and userName goes through n8.c_2.i.
        // Each step multiplies the running value by 31 before the next field is added, so a
        // field's position affects the result.
        int result = userId.hashCode() * 31;
        result = n8.c_2.i(userName, result, 31);
        String str = userImage;
        // A null userImage adds 0. For example, if result is 100 at this point, a null userImage
        // gives (100 + 0) * 31 = 3100.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = n8.c_2.i(userCountryCode, result, 31);
        String str2 = pushToken;
        // A null pushToken adds nothing to the final sum, matching the null guard on userImage
        // above.
        return result + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public String toString() {
        String str = "UserRegistration(userId=";
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(userId);
        stringBuilder.append(", userName=");
        stringBuilder.append(userName);
        stringBuilder.append(", userImage=");
        n8.c_2.y(stringBuilder, userImage, ", userCountryCode=", userCountryCode, ", pushToken=");
        return w5.a_2.p(stringBuilder, pushToken, ")");
    }
}
