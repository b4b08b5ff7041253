/*
 * Navigation request holding a list of followers and the title to show with it; both fields take
 * part in equality and hashing.
 */
package app.lazylist;

import java.util.List;

public final class OpenFollowers implements NavigationDestination {
    public final List followers;
    public final String title;

    public OpenFollowers(List list, String str) {
        // hashCode calls followers.hashCode() and title.hashCode() directly, so both arguments
        // must be non-null.
        nj.m_2.f("followers", list);
        nj.m_2.f("title", str);
        this.followers = list;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFollowers)) {
            return false;
        }
        OpenFollowers openFollowers = (OpenFollowers) obj;
        return nj.m_2.a(this.followers, openFollowers.followers) && nj.m_2.a(this.title, openFollowers.title);
    }

    public final int hashCode() {
        // Computes 31 * list hash + title hash; an empty list (hash 1) with title "a" (hash 97)
        // gives 128.
        return this.title.hashCode() + (this.followers.hashCode() * 31);
    }

    public final String toString() {
        return "OpenFollowers(followers=" + this.followers + ", title=" + this.title + ")";
    }
}
