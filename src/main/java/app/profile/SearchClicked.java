package app.profile;

import app.loading.LoadCallback;

/**
 * The profile's search button: opens the people search; all instances are equal.
 */
public final class SearchClicked extends app.runtime.DataObject implements LoadCallback {
    public static final SearchClicked INSTANCE = new SearchClicked();

    public SearchClicked() {
        super("SearchClicked", -1318992577);
    }
}
