/*
 * Navigation request holding a list of followed users and the title to show with it; both fields
 * take part in equality and hashing.
 */
package app.lazylist;

import java.util.List;

public final class OpenFollowing implements NavigationDestination {
    public final List following;
    public final String title;

    public OpenFollowing(List list, String str) {
        // hashCode calls following.hashCode() and title.hashCode() directly, so both arguments
        // must be non-null.
        nj.m_2.f("following", list);
        nj.m_2.f("title", str);
        this.following = list;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFollowing)) {
            return false;
        }
        OpenFollowing openFollowing = (OpenFollowing) obj;
        return nj.m_2.a(this.following, openFollowing.following) && nj.m_2.a(this.title, openFollowing.title);
    }

    public final int hashCode() {
        // Computes 31 * list hash + title hash; an empty list (hash 1) with title "b" (hash 98)
        // gives 129.
        return this.title.hashCode() + (this.following.hashCode() * 31);
    }

    public final String toString() {
        return "OpenFollowing(following=" + this.following + ", title=" + this.title + ")";
    }
}
