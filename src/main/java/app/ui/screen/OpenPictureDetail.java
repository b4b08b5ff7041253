/*
 * A navigation target for picture detail whose equality, hash and text form all come from its one
 * `argsKey` string.
 */
package app.ui.screen;

import intrinsics.Checks;

import stringutil.StringConcat;

public final class OpenPictureDetail implements CocktailApi {
    /**
     * Two instances with equal `argsKey` values compare equal, which lets them stand for the same
     * destination.
     */
    public final String argsKey;

    public OpenPictureDetail(String str) {
        this.argsKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPictureDetail)) {
            return false;
        }
        if (!Checks.areEqual(this.argsKey, ((OpenPictureDetail) obj).argsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.argsKey.hashCode();
    }

    @Override
    public final String toString() {
        // This produces text of the form `OpenPictureDetail(argsKey=…)` containing the key.
        return StringConcat.concat3("OpenPictureDetail(argsKey=", this.argsKey, ")");
    }
}
