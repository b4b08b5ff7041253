package app.profile.search;

/** People search: back to the previous screen. */
public final class Close implements ProfileSearchEvent {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
