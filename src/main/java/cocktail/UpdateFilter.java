/*
 * CocktailApi event wrapping a Filter. Equality, hashing and toString all delegate to that Filter,
 * so two events are equal exactly when their filters are equal.
 */
package cocktail;

import nj.m_2;

import picker.Filter;

public final class UpdateFilter implements CocktailApi {
    public final Filter filter;

    public UpdateFilter(Filter filter) {
        m_2.f("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFilter)) {
            return false;
        }
        return m_2.a(this.filter, ((UpdateFilter) obj).filter);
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
