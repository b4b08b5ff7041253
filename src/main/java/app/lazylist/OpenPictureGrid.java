/*
 * Navigation request holding a list of pictures, compared and hashed through that list.
 */
package app.lazylist;

import java.util.List;

public final class OpenPictureGrid implements NavigationDestination {
    public final List pictures;

    public OpenPictureGrid(List list) {
        nj.m_2.f("pictures", list);
        this.pictures = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPictureGrid)) {
            return false;
        }
        return nj.m_2.a(this.pictures, ((OpenPictureGrid) obj).pictures);
    }

    public final int hashCode() {
        // List hashes depend on element order, so the same pictures reordered give a different
        // request and in general a different hash.
        return this.pictures.hashCode();
    }

    public final String toString() {
        return "OpenPictureGrid(pictures=" + this.pictures + ")";
    }
}
