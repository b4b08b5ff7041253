/*
 * Event value asking to open a picture detail identified by argsKey; two events are equal when
 * nj.m_2.a accepts their keys, and the hash comes from the key string.
 */
package app.ui2;

import text.Strings;

public final class OpenPictureDetail implements CocktailFlow {

    public final String argsKey;

    public OpenPictureDetail(String argsKey) {
        this.argsKey = argsKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OpenPictureDetail)) {
            return false;
        }

        OpenPictureDetail that = (OpenPictureDetail) other;

        return nj.m_2.a(this.argsKey, that.argsKey);
    }

    public int hashCode() {
        // argsKey must be non-null here, or this call throws NullPointerException.
        return this.argsKey.hashCode();
    }

    public String toString() {
        return Strings.wrap("OpenPictureDetail(argsKey=", this.argsKey, ")");
    }
}
