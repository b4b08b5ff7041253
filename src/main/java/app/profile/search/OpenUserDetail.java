/*
 * Event carrying a user id, whose equality, hash and string form all depend on that one id.
 */
package app.profile.search;

import nj.m_2;

public final class OpenUserDetail implements ProfileSearchEvent {
    public final String userId;

    public OpenUserDetail(String userId) {
        m_2.f("userId", userId);
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUserDetail)) {
            return false;
        }
        OpenUserDetail openUserDetail = (OpenUserDetail) other;
        String str = this.userId;
        // Only userId is compared, through m_2.a, so two events for the same id are equal.
        if (!m_2.a(str, openUserDetail.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return w5.a_2.o("OpenUserDetail(userId=", this.userId, ")");
    }
}
