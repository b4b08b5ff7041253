/*
 * Action value carrying the search text. The constructor checks query for null, so equals and
 * hashCode use it directly, and two instances are equal when their strings are equal.
 */
package app.ingredients.ui;

import intrinsics.Checks;

import format.StringConcat;

public final class SearchQueryUpdated implements IngredientAction {
    public final String query;

    public SearchQueryUpdated(String str) {
        Checks.checkNotNullParameter("query", str);
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryUpdated)) {
            return false;
        }
        SearchQueryUpdated searchQueryUpdated = (SearchQueryUpdated) obj;
        return Checks.areEqual(this.query, searchQueryUpdated.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the prefix, the query and the closing parenthesis through StringConcat.concat.
        return StringConcat.concat("SearchQueryUpdated(query=", this.query, ")");
    }
}
