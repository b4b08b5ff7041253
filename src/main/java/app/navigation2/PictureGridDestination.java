/*
 * Destination identified by one string, argsKey. Equality goes through nj.m_2.a on the keys, and
 * hashCode and toString use the key. The seenFields constructor, called by PictureGridSerializer,
 * keeps a decoded key when bit 0 is set and otherwise uses "". The plain constructor stores its
 * argument as is.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$PictureNav$Grid$Companion;

@uk.g
public final class PictureGridDestination implements CgDestination {
    public static final CgDestination$PictureNav$Grid$Companion Companion = new CgDestination$PictureNav$Grid$Companion();
    public final String argsKey;

    public PictureGridDestination(int seenFields, String argsKey) {
        // a missing argsKey falls back to the empty default
        if ((seenFields & 1) == 0) {
            this.argsKey = "";
        } else {
            this.argsKey = argsKey;
        }
    }

    public PictureGridDestination(String argsKey) {
        this.argsKey = argsKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureGridDestination)) {
            return false;
        }
        PictureGridDestination pictureGridDestination = (PictureGridDestination) obj;
        if (!nj.m_2.a(argsKey, pictureGridDestination.argsKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null argsKey, which can only come from the one-argument constructor, makes this call
        // throw NullPointerException.
        return argsKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Grid(argsKey=" + argsKey + ")";
    }
}
