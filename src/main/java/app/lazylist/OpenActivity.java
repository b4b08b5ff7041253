/*
 * Immutable navigation request carrying a list of activities and the user they belong to, with
 * equality and hashing over both fields.
 */
package app.lazylist;

import java.util.List;

import app.user.model.UserLight;

public final class OpenActivity implements NavigationDestination {
    public final List activityList;
    public final UserLight user;

    public OpenActivity(List list, UserLight userLight) {
        // Rejects a null list; user is not checked and may be null.
        nj.m_2.f("activityList", list);
        this.activityList = list;
        this.user = userLight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenActivity)) {
            return false;
        }
        OpenActivity openActivity = (OpenActivity) obj;
        // The users are compared only when the lists already match, because && short-circuits.
        return nj.m_2.a(this.activityList, openActivity.activityList) && nj.m_2.a(this.user, openActivity.user);
    }

    public final int hashCode() {
        // Computes 31 * list hash + user hash, using 0 for a null user; an empty list (hash 1)
        // with a null user gives 31.
        return (this.user == null ? 0 : this.user.hashCode()) + (this.activityList.hashCode() * 31);
    }

    public final String toString() {
        return "OpenActivity(activityList=" + this.activityList + ", user=" + this.user + ")";
    }
}
