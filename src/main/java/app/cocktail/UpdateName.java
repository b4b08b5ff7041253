/*
 * Edit event carrying a new name; equality and hashing follow the string's value.
 */
package app.cocktail;

import intrinsics.Checks;
import text.StringFormat;

public final class UpdateName implements EditAction {

    public final String name;

    public UpdateName(String str) {
        // The name goes through checkNotNullParameter before it is stored; hashCode then calls it
        // with no null guard of its own.
        Checks.checkNotNullParameter("name", str);
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateName)) {
            return false;
        }
        UpdateName updateName = (UpdateName) obj;
        // Separate instances with the same name are equal, so they also share a hash.
        if (!Checks.areEqual(this.name, updateName.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("UpdateName(name=", this.name, ")");
    }
}
