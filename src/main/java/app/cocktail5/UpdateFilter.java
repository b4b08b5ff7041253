/*
 * Command that carries a PickerFilter, with equality and hashing taken from that filter.
 */
package app.cocktail5;

import app.ui.picker.PickerFilter;

/**
 * Event for updating the filter
 */
public final class UpdateFilter implements CocktailCommand {
    public final PickerFilter filter;

    public UpdateFilter(PickerFilter filter) {
        // The filter passes through nj.m_2.f before being stored. hashCode and toString use it
        // directly.
        nj.m_2.f("filter", filter);
        this.filter = filter;
    }

    @Override
    public final String toString() {
        return "UpdateFilter(filter=" + this.filter + ")";
    }

    @Override
    public final int hashCode() {
        // Equal filters give equal hashes, matching equals, which compares only the filter.
        return this.filter.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateFilter)) {
            return false;
        } else {
            UpdateFilter that = (UpdateFilter) other;
            // The filters are compared by nj.m_2.a, not by reference.
            if (!nj.m_2.a(this.filter, that.filter)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
