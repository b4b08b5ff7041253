/*
 * Wraps one user id as a PageCacheHolder whose equality, hash and text all come from that id
 * alone.
 */
package app.ui2;

import nj.m_2;

public class OpenUserDetail implements PageCacheHolder
{
    public final String userId;

    public OpenUserDetail(final String userId) {
        m_2.f("userId", userId);
        this.userId = userId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is not final, so a subclass instance can pass this instanceof test; the ids
        // are then compared with m_2.a.
        if (!(o instanceof OpenUserDetail)) {
            return false;
        }
        final OpenUserDetail openUserDetail = (OpenUserDetail)o;
        return m_2.a(this.userId, openUserDetail.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return w5.a_2.o("OpenUserDetail(userId=", this.userId, ")");
    }
}
