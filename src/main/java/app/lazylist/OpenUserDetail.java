/*
 * Navigation request for one user identified by a string id, equal to another exactly when the id
 * strings are equal.
 */
package app.lazylist;

import util.Strings;

public final class OpenUserDetail implements NavigationDestination {
    public final String userId;

    public OpenUserDetail(String str) {
        nj.m_2.f("userId", str);
        this.userId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUserDetail)) {
            return false;
        }
        return nj.m_2.a(this.userId, ((OpenUserDetail) obj).userId);
    }

    public final int hashCode() {
        // String.hashCode depends only on the characters, so requests built from equal id strings
        // always share a hash.
        return this.userId.hashCode();
    }

    public final String toString() {
        return Strings.concat("OpenUserDetail(userId=", this.userId, ")");
    }
}
