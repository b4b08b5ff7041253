/*
 * Destination identified by a string argsKey. Equality goes through nj.m_2.a on the keys, and
 * hashCode and toString come from the key. PictureDetailSerializer builds it through the
 * seenFields constructor, where an absent key becomes "".
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$PictureNav$Detail$Companion;

@uk.g
public final class PictureDetailDestination implements CgDestination {
    public static final CgDestination$PictureNav$Detail$Companion Companion = new CgDestination$PictureNav$Detail$Companion();
    public final String argsKey;

    public PictureDetailDestination(int seenFields, String argsKey) {
        // a missing argsKey falls back to the empty default
        if ((seenFields & 1) == 0) {
            this.argsKey = "";
        } else {
            this.argsKey = argsKey;
        }
    }

    public PictureDetailDestination(String argsKey) {
        this.argsKey = argsKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureDetailDestination)) {
            return false;
        }
        PictureDetailDestination pictureDetailDestination = (PictureDetailDestination) obj;
        if (!nj.m_2.a(argsKey, pictureDetailDestination.argsKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null argsKey, and the one-argument constructor stores whatever it is
        // given.
        return argsKey.hashCode();
    }

    @Override
    public final String toString() {
        // The text Detail(argsKey=...) shares its prefix with the other Detail destinations, so
        // only the field name tells them apart.
        return "Detail(argsKey=" + argsKey + ")";
    }
}
