/*
 * Event carrying a replacement CocktailsFilter. The constructor passes the filter to nj.m_2.f
 * before storing it, and equality and hashCode follow the filter's own. CocktailOverviewHandler
 * writes it into the view model's filter flow without logging or navigating.
 */
package app.mybar.ui;

import app.ui.picker.CocktailsFilter;

import nj.m_2;

public final class FilterUpdated implements CocktailFlow {
    public final CocktailsFilter filter;

    public FilterUpdated(CocktailsFilter cocktailsFilter) {
        m_2.f("filter", cocktailsFilter);
        this.filter = cocktailsFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUpdated)) {
            return false;
        }
        if (!m_2.a(this.filter, ((FilterUpdated) obj).filter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "FilterUpdated(filter=" + this.filter + ")";
    }
}
