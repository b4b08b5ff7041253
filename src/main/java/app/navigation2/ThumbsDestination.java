/*
 * Destination identified by a string argsKey. Equality uses nj.m_2.a on the keys, while hashCode
 * and toString come from the key. ThumbsSerializer creates it through the seenFields constructor,
 * and the other constructor stores the key directly.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$CocktailNav$Thumbs$Companion;

@uk.g
public final class ThumbsDestination implements CgDestination {
    public static final CgDestination$CocktailNav$Thumbs$Companion Companion = new CgDestination$CocktailNav$Thumbs$Companion();
    public final String argsKey;

    /**
     * Only bit 0 is read: seenFields 1 keeps the decoded string, while seenFields 0 ignores the
     * argument and uses "".
     */
    public ThumbsDestination(int seenFields, String argsKey) {
        // a missing argsKey falls back to the empty default
        if ((seenFields & 1) == 0) {
            this.argsKey = "";
        } else {
            this.argsKey = argsKey;
        }
    }

    public ThumbsDestination(String argsKey) {
        this.argsKey = argsKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbsDestination)) {
            return false;
        }
        ThumbsDestination thumbsDestination = (ThumbsDestination) obj;
        if (!nj.m_2.a(argsKey, thumbsDestination.argsKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // argsKey must be non-null, because hashCode dereferences it.
        return argsKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Thumbs(argsKey=" + argsKey + ")";
    }
}
