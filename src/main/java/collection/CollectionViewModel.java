package collection;

/**
 * A screen's view model with a loading mark, as the merged function references of app/recipe/ActionDispatcher
 * (kinds 3 to 6) set it.
 */
public interface CollectionViewModel {
    void setLoading(boolean loading);

    static void setEnabled(CollectionViewModel viewModel, boolean loading) {
        viewModel.setLoading(loading);
    }
}
