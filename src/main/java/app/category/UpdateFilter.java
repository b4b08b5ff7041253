/*
 * Event holding a FilterSelection. Two events are equal when their filters match through nj.m_2.a,
 * and the hash is the filter's own hash, so equal filters hash alike as long as FilterSelection
 * keeps its equals and hashCode consistent.
 */
package app.category;

import app.ui.picker.FilterSelection;

public final class UpdateFilter implements StyleVariant {
    public final FilterSelection filter;

    public UpdateFilter(FilterSelection filterSelection) {
        nj.m_2.f("filter", filterSelection);
        this.filter = filterSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFilter)) {
            return false;
        }
        return nj.m_2.a(this.filter, ((UpdateFilter) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFilter(filter=" + this.filter + ")";
    }
}
