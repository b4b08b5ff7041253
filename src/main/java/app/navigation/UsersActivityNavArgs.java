/*
 * Carries a list of activity entries and the UserLight they belong to, which may be null. The only
 * constructor is the one deserialization uses, and it checks that both presence bits are set
 * before storing the fields. Equality and the hash code use both fields. The serializers array
 * supplies the list serializer at index 0 to UsersActivityNavArgsSerializer.
 */
package app.navigation;

import com.ralvitix.cocktails.ui.navigation.UsersActivityNavArgs$Companion;

import app.compose.DefaultValueFactory;

import java.util.List;

import app.user.model.UserLight;

import nj.m_2;

import yk.z0_2;

@uk.g
public final class UsersActivityNavArgs {
    /**
     * Index 0 holds the activityList serializer, built lazily in publication mode. Index 1 is null
     * because the user field is encoded with UserLightSerializer directly.
     */
    public static final kotlin.Lazy[] serializers = {
            ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(21)),
            null
    };

    public static final UsersActivityNavArgs$Companion Companion = new UsersActivityNavArgs$Companion();

    public final List activityList;
    public final UserLight activityListUser;

    // Used by the serializer; both fields are required, the user may be null.
    public UsersActivityNavArgs(int flags, List activityList, UserLight activityListUser) {
        // The flags must include bits 1 and 2. For example, flags 2 (only the user was read) masks
        // to 2, so z0_2.j receives the flags and the mask 3, and construction ends with the throw.
        // A null user still counts as present once its bit is set.
        if (3 != (flags & 3)) {
            z0_2.j(flags, 3, UsersActivityNavArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.activityList = activityList;
            this.activityListUser = activityListUser;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsersActivityNavArgs)) {
            return false;
        } else {
            UsersActivityNavArgs that = (UsersActivityNavArgs)other;
            if (!m_2.a(this.activityList, that.activityList)) {
                return false;
            } else {
                return m_2.a(this.activityListUser, that.activityListUser);
            }
        }
    }

    public int hashCode() {
        byte prime = 31;
        int result = this.activityList.hashCode();
        // A null user contributes 0, so the hash is then just the list hash * 31. activityList is
        // dereferenced and must be non-null.
        result = result * prime + (this.activityListUser == null ? 0 :         this.activityListUser.hashCode());
        return result;
    }

    public String toString() {
        return "UsersActivityNavArgs(activityList=" + this.activityList + ", activityListUser=" + this.activityListUser + ")";
    }
}
