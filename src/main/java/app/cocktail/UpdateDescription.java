/*
 * Edit event carrying new description text; equality and hashing follow the string's value.
 */
package app.cocktail;

import intrinsics.Checks;
import text.StringFormat;

public final class UpdateDescription implements EditAction {

    public final String description;

    public UpdateDescription(String str) {
        // The text goes through checkNotNullParameter before it is stored; hashCode and toString
        // then use it with no null guard of their own.
        Checks.checkNotNullParameter("description", str);
        this.description = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDescription)) {
            return false;
        }
        UpdateDescription updateDescription = (UpdateDescription) obj;
        // Two events match when Checks.areEqual finds their descriptions equal, so identical text
        // from separate instances counts as the same event.
        if (!Checks.areEqual(this.description, updateDescription.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.description.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("UpdateDescription(description=", this.description, ")");
    }
}
