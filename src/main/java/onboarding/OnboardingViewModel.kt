package onboarding

import androidx.lifecycle.viewModelScope
import app.cocktail.sync.CocktailSyncManager
import app.ingredient.IngredientStore
import app.navigation2.BaseViewModel
import app.network2.SessionRepository
import app.push.Analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Onboarding and registration: follows the carousel flag, refreshes the local ingredients, and after
 * sign-up or skip downloads the cocktails and the ingredient matrix once, then hands the route its
 * result (completed or failed) as an effect.
 */
class OnboardingViewModel(
    @JvmField val stateHolder: CocktailSyncManager,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val ingredientStore: IngredientStore,
    @JvmField val analytics: Analytics
) : BaseViewModel(OnboardingViewState(0, false, false, false)) {

    init {
        viewModelScope.launch { SessionTask(0, this@OnboardingViewModel)() }
        viewModelScope.launch { SessionTask(1, this@OnboardingViewModel)() }
    }

    /** Publishes a registration result to the route from the main thread. */
    fun runOnMain(step: RegistrationState) {
        viewModelScope.launch(Dispatchers.Main) { sendEffect(step) }
    }

    /** The carousel is done: it is not shown again. */
    fun finishCarousel() {
        stateHolder.preferences.putBoolean("PREF_CAROUSEL_COMPLETE", false)
        stateHolder.carouselCompleteFlag.value = false
    }

    /**
     * First-run download: every cocktail chunk, then every matrix chunk, counting one progress step
     * per chunk. Onboarding is marked complete only when both downloads succeed.
     */
    suspend fun loadOnboarding() {
        updateState { OnboardingViewState.`copy$default`(it as OnboardingViewState, false, true, 0, false, 8) }
        val ok = stateHolder.downloadAllCocktails(RegistrationRetryHandler(this, 0)) &&
            stateHolder.downloadAllMatrix(RegistrationRetryHandler(this, 1))
        updateState { OnboardingViewState.`copy$default`(it as OnboardingViewState, false, false, 0, false, 13) }
        if (ok) {
            stateHolder.preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true)
            stateHolder.onboardingCompleteFlag.value = true
            runOnMain(RegistrationCompleted.INSTANCE)
        } else {
            runOnMain(RegistrationFailed.INSTANCE)
        }
    }
}
