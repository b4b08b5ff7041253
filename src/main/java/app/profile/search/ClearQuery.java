package app.profile.search;

/** People search: the search field's clear button; the query becomes empty. */
public final class ClearQuery implements ProfileSearchEvent {
    public static final ClearQuery INSTANCE = new ClearQuery();

    private ClearQuery() {
    }

    @Override
    public final String toString() {
        return "ClearQuery";
    }
}
