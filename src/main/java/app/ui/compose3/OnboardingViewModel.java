/*
 * View model that starts from a fresh OnboardingViewState and reads the onboarding-complete
 * preference from the sync manager.
 */
package app.ui.compose3;

import app.cocktail.sync.CocktailSyncManager;
import app.navigation2.BaseViewModel;
import app.network2.SessionRepository;

public final class OnboardingViewModel extends BaseViewModel {
    public final boolean onboardingComplete;

    public OnboardingViewModel(CocktailSyncManager cocktailSyncManager, SessionRepository session) {
        super(new OnboardingViewState());
        // Read once at construction, defaulting to false when the key is absent.
        this.onboardingComplete = cocktailSyncManager.preferences.getBoolean("PREF_ONBOARDING_COMPLETE", false);
    }
}
