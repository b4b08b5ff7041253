package app.cocktail6;

/** The views count of the stats row was clicked (ViewStatsEvent under the name OptionDispatcher kind 7 sends it by). */
public final class WriteComment {
    public static final ViewStatsEvent INSTANCE = ViewStatsEvent.INSTANCE;

    private WriteComment() {
    }
}
