/*
 * Event carrying new search query text, whose equality, hash and string form depend on that single
 * query value.
 */
package app.profile.search;

import nj.m_2;

public final class SearchQueryUpdated implements ProfileSearchEvent {
    public final String query;

    public SearchQueryUpdated(String query) {
        m_2.f("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQueryUpdated)) {
            return false;
        }
        SearchQueryUpdated searchQueryUpdated = (SearchQueryUpdated) other;
        String str = this.query;
        // Only query is compared, through m_2.a, so two events with the same text are equal.
        if (!m_2.a(str, searchQueryUpdated.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return w5.a_2.o("SearchQueryUpdated(query=", this.query, ")");
    }
}
