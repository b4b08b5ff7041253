/*
 * Navigation request that carries a whole Picture object rather than an id, with equality and hash
 * taken from that Picture.
 */
package app.lazylist;

import picture.data.Picture;

public final class OpenPictureDetailFull implements NavigationDestination {
    public final Picture picture;

    public OpenPictureDetailFull(Picture picture) {
        nj.m_2.f("picture", picture);
        this.picture = picture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPictureDetailFull)) {
            return false;
        }
        return nj.m_2.a(this.picture, ((OpenPictureDetailFull) obj).picture);
    }

    public final int hashCode() {
        // hashCode calls picture.hashCode() directly, so the stored picture must not be null.
        return this.picture.hashCode();
    }

    public final String toString() {
        return "OpenPictureDetailFull(picture=" + this.picture + ")";
    }
}
