package events

import androidx.lifecycle.viewModelScope
import app.navigation2.BaseViewModel
import app.onboarding.OnboardingSkip
import app.onboarding.OnboardingStart
import app.push.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import onboarding.OnboardingViewModel
import onboarding.PostRegistration
import onboarding.ProviderFailed
import onboarding.RegistrationFlow
import onboarding.ShowSnackbar

/**
 * Event handler of a screen's route; kind 1 is the onboarding route's: the carousel finish, skip,
 * a provider's registration result and a failed provider sign-in.
 */
class EventHandler(
    private val viewModel: BaseViewModel,
    private val appRepository: Any?,
    private val analytics: Analytics,
    private val scope: CoroutineScope,
    private val pageLoader: Any?,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(event: Any?) {
        when (kind) {
            else -> onboarding(viewModel as OnboardingViewModel, event)
        }
    }

    private fun onboarding(vm: OnboardingViewModel, event: Any?) {
        when (event) {
            is OnboardingStart -> vm.finishCarousel()
            // The download and the registration run in the view model's scope, so leaving the
            // route does not cancel them.
            is OnboardingSkip -> vm.viewModelScope.launch { vm.loadOnboarding() }
            is PostRegistration -> vm.viewModelScope.launch { RegistrationFlow(vm, event.registration)() }
            is ShowSnackbar -> vm.runOnMain(ProviderFailed.INSTANCE)
        }
    }
}
