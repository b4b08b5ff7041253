package app.mybar.ui;

import app.ui.picker.PickerFilter;

/**
 * The my-bar overview's filter changed.
 */
public final class UpdateMyBarFilter implements CocktailFlow {
    public final PickerFilter filter;

    public UpdateMyBarFilter(PickerFilter filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMyBarFilter)) {
            return false;
        }
        UpdateMyBarFilter other = (UpdateMyBarFilter) obj;
        return java.util.Objects.equals(this.filter, other.filter);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.filter);
    }

    @Override
    public final String toString() {
        return "UpdateMyBarFilter(filter=" + this.filter + ")";
    }
}
