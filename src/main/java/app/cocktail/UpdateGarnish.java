/*
 * Edit event carrying new garnish text; equality and hashing follow the string's value.
 */
package app.cocktail;

import intrinsics.Checks;
import text.StringFormat;

public final class UpdateGarnish implements EditAction {

    public final String garnish;

    public UpdateGarnish(String str) {
        // The text goes through checkNotNullParameter before it is stored; hashCode then calls it
        // with no null guard of its own.
        Checks.checkNotNullParameter("garnish", str);
        this.garnish = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGarnish)) {
            return false;
        }
        UpdateGarnish updateGarnish = (UpdateGarnish) obj;
        // Separate instances with the same garnish text are equal, so they also share a hash.
        if (!Checks.areEqual(this.garnish, updateGarnish.garnish)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.garnish.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("UpdateGarnish(garnish=", this.garnish, ")");
    }
}
