package details;

/** An ingredient details card still loading (app.bar.ui.ListItemContent kind 19). */
public final class DetailsLoading implements DetailsState {
    public static final DetailsLoading INSTANCE = new DetailsLoading();

    private DetailsLoading() {
    }
}
