/*
 * Edit event carrying the chosen method row, which may be null because the constructor does not
 * check it.
 */
package app.cocktail;

import app.cocktail.model.AutoCompleteRow;
import intrinsics.Checks;

public final class UpdateSelectedMethod implements EditAction {

    public final AutoCompleteRow method;

    public UpdateSelectedMethod(AutoCompleteRow autoCompleteRow) {
        this.method = autoCompleteRow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedMethod)) {
            return false;
        }
        UpdateSelectedMethod updateSelectedMethod = (UpdateSelectedMethod) obj;
        // Equality is decided by Checks.areEqual on the two rows.
        if (!Checks.areEqual(this.method, updateSelectedMethod.method)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null method hashes to 0; otherwise the row's own hash is used.
        AutoCompleteRow autoCompleteRow = this.method;
        if (autoCompleteRow == null) {
            return 0;
        }
        return autoCompleteRow.hashCode();
    }

    public final String toString() {
        return "UpdateSelectedMethod(method=" + this.method + ")";
    }
}
