package home;

/**
 * The home screen's search: the text typed so far.
 */
public final class HomeSearchState {
    public final String query;

    public HomeSearchState(String query) {
        this.query = query;
    }
}
