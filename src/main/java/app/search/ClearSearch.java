package app.search;

/**
 * The search field's clear button; all instances are equal.
 */
public final class ClearSearch extends app.runtime.DataObject implements SearchEvent {
    public static final ClearSearch INSTANCE = new ClearSearch();

    public ClearSearch() {
        super("ClearSearch", -1263521419);
    }
}
