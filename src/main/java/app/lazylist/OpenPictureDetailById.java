/*
 * Navigation request for one picture by numeric id, sent by NavigateAction variant 0; equality and
 * hash depend on the id only.
 */
package app.lazylist;

import components.LanguageTag;

public final class OpenPictureDetailById implements NavigationDestination {
    public final long pictureId;

    public OpenPictureDetailById(long j) {
        this.pictureId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPictureDetailById)) {
            return false;
        }
        return this.pictureId == ((OpenPictureDetailById) obj).pictureId;
    }

    public final int hashCode() {
        // Ids wider than 32 bits fold both halves: 1L << 32 hashes to 1, the same as id 1, and
        // equals still tells the two apart.
        return Long.hashCode(this.pictureId);
    }

    public final String toString() {
        return LanguageTag.concat(this.pictureId, "OpenPictureDetailById(pictureId=", ")");
    }
}
