package options;

import app.navigation2.BaseViewModel;

/**
 * A view model whose state is the loading screen's (app.loading.LoadingViewState), as the merged function
 * references of app/recipe/ActionDispatcher (kinds 12 and 13) update it with onboarding.FlagTransform kind 5.
 */
public abstract class OptionsViewModel extends BaseViewModel {
    protected OptionsViewModel(Object initialState) {
        super(initialState);
    }
}
