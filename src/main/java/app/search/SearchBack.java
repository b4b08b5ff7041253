package app.search;

/**
 * The search's back click; all instances are equal.
 */
public final class SearchBack extends app.runtime.DataObject implements SearchEvent {
    public static final SearchBack INSTANCE = new SearchBack();

    public SearchBack() {
        super("SearchBack", 1105398843);
    }
}
