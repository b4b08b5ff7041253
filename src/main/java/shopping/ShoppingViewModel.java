package shopping;

/**
 * The shopping list's view model with a loading mark, as the merged function references of
 * app/recipe/ActionDispatcher (kinds 14 to 21) set it.
 */
public interface ShoppingViewModel {
    void setLoading(boolean loading);

    static void setLoading(ShoppingViewModel viewModel, boolean loading) {
        viewModel.setLoading(loading);
    }
}
