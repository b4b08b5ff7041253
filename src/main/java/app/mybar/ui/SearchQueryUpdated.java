/*
 * Event carrying the current search text, which the constructor passes to nj.m_2.f; instances are
 * compared by string content. CocktailOverviewHandler stores the query in the view model's
 * searchQuery flow, and QueryChanged events are converted to this type first.
 */
package app.mybar.ui;

import text.Strings;

import nj.m_2;

public final class SearchQueryUpdated implements CocktailFlow {
    public final String query;

    public SearchQueryUpdated(String str) {
        m_2.f("query", str);
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryUpdated)) {
            return false;
        }
        if (!m_2.a(this.query, ((SearchQueryUpdated) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return Strings.concat("SearchQueryUpdated(query=", this.query, ")");
    }
}
