package bar;

/**
 * The bar's view model with a loading mark, as the merged function references of app/recipe/ActionDispatcher
 * (kinds 24 to 28) set it.
 */
public interface BarViewModel {
    void setLoading(boolean loading);

    static void setLoading(BarViewModel viewModel, boolean loading) {
        viewModel.setLoading(loading);
    }
}
