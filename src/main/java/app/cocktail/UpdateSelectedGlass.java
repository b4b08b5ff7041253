/*
 * Edit event carrying the chosen glass row, which may be null because the constructor does not
 * check it.
 */
package app.cocktail;

import app.cocktail.model.AutoCompleteRow;
import intrinsics.Checks;

public final class UpdateSelectedGlass implements EditAction {

    public final AutoCompleteRow glass;

    public UpdateSelectedGlass(AutoCompleteRow autoCompleteRow) {
        this.glass = autoCompleteRow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedGlass)) {
            return false;
        }
        UpdateSelectedGlass updateSelectedGlass = (UpdateSelectedGlass) obj;
        // Equality is decided by Checks.areEqual on the two rows.
        if (!Checks.areEqual(this.glass, updateSelectedGlass.glass)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null glass hashes to 0; otherwise the row's own hash is used.
        AutoCompleteRow autoCompleteRow = this.glass;
        if (autoCompleteRow == null) {
            return 0;
        }
        return autoCompleteRow.hashCode();
    }

    public final String toString() {
        return "UpdateSelectedGlass(glass=" + this.glass + ")";
    }
}
