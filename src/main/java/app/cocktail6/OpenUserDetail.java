/*
 * An event carrying the id of a user to open; equality, hash and text use that id alone.
 */
package app.cocktail6;

import intrinsics.Checks;

import text.Strings;

public final class OpenUserDetail implements PictureEvent {

    public final String userId;

    public OpenUserDetail(String userId) {
        // A null id is rejected here, so hashCode calls userId.hashCode() without a guard.
        Checks.checkNotNullParameter("userId", userId);
        this.userId = userId;
    }

    // ---------- equals / hashCode / toString ----------
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenUserDetail)) return false;
        OpenUserDetail other = (OpenUserDetail) obj;
        return Checks.areEqual(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("OpenUserDetail(userId=", this.userId, ")");
    }
}
