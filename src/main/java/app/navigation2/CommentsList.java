/*
 * Navigation destination holding a single String argsKey, compared and hashed by that key, with a
 * seen-mask constructor for decoded input.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$CommentsNav$CommentsList$Companion;

@uk.g
public final class CommentsList implements CgDestination {
    public static final CgDestination$CommentsNav$CommentsList$Companion Companion = new CgDestination$CommentsNav$CommentsList$Companion();
    public final String argsKey;

    /**
     * A different type gives false; otherwise, unless the reference is the same, the argsKey
     * comparison decides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommentsList)) {
                return false;
            }
            CommentsList otherCommentsNav = (CommentsList) obj;
            if (!nj.m_2.a(this.argsKey, otherCommentsNav.argsKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return w5.a_2.o("CommentsList(argsKey=", this.argsKey, ")");
    }

    @Override
    public final int hashCode() {
        return this.argsKey.hashCode();
    }

    public CommentsList(String argsKey) {
        this.argsKey = argsKey;
    }

    /**
     * With bit 1 clear, argsKey falls back to "" and str is ignored; for example, seenMask 0 with
     * str null still yields argsKey "".
     */
    public CommentsList(int seenMask, String str) {
        if ((seenMask & 1) == 0) {
            this.argsKey = "";
        } else {
            this.argsKey = str;
        }
    }
}
