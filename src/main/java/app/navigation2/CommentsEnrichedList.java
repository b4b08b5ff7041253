/*
 * Navigation destination holding a single String argsKey, with equality and hashing based on that
 * key and a second constructor used on the decoding path.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$CommentsNav$CommentsEnrichedList$Companion;

@uk.g
public final class CommentsEnrichedList implements CgDestination {
    public static final CgDestination$CommentsNav$CommentsEnrichedList$Companion Companion = new CgDestination$CommentsNav$CommentsEnrichedList$Companion();
    public final String argsKey;

    /**
     * The same reference gives true, a different type gives false, and otherwise the argsKey
     * comparison decides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommentsEnrichedList)) {
                return false;
            }
            CommentsEnrichedList otherCommentsNav = (CommentsEnrichedList) obj;
            if (!nj.m_2.a(this.argsKey, otherCommentsNav.argsKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return w5.a_2.o("CommentsEnrichedList(argsKey=", this.argsKey, ")");
    }

    @Override
    public final int hashCode() {
        return this.argsKey.hashCode();
    }

    public CommentsEnrichedList(String argsKey) {
        this.argsKey = argsKey;
    }

    /**
     * Bit 1 of seenMask marks argsKey as present; a mask of 0 leaves argsKey as "", so a decoded
     * destination without the field equals new CommentsEnrichedList("").
     */
    public CommentsEnrichedList(int seenMask, String str) {
        if ((seenMask & 1) == 0) {
            this.argsKey = "";
        } else {
            this.argsKey = str;
        }
    }
}
