/*
 * Destination identified by a String userID, with equality and hashing on that id and a decoding
 * constructor that insists the field was present.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$UserNav$UserDetail$Companion;

@uk.g
public final class UserDetail implements CgDestination {
    public static final CgDestination$UserNav$UserDetail$Companion Companion = new CgDestination$UserNav$UserDetail$Companion();
    public final String userID;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserDetail)) {
                return false;
            }
            UserDetail otherUserDetailNav = (UserDetail) obj;
            if (!nj.m_2.a(this.userID, otherUserDetailNav.userID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return w5.a_2.o("UserDetail(userID=", this.userID, ")");
    }

    @Override
    public final int hashCode() {
        return this.userID.hashCode();
    }

    public UserDetail(String userID) {
        nj.m_2.f("userID", userID);
        this.userID = userID;
    }

    /**
     * Unlike the argsKey destinations there is no fallback. When bit 1 is missing, the yk.z0_2.j
     * call or the throw null after it ends construction with an exception, so userID is only
     * assigned from a decoded value.
     */
    public UserDetail(int seenMask, String str) {
        if (1 != (seenMask & 1)) {
            // The required userID field was not decoded.
            yk.z0_2.j(seenMask, 1, UserDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userID = str;
    }
}
