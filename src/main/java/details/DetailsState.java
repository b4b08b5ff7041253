package details;

/**
 * What app.bar.ui.ListItemContent kind 19 (a list of ingredient details cards) shows per item: loading
 * (DetailsLoading) or loaded (DetailsLoaded). No screen of this program builds that list.
 */
public interface DetailsState {
}
