/*
 * Runs one login attempt through the view model and reports the outcome as analytics events,
 * dispatched actions and a RegistrationFailed step posted with runOnMain. A false result from
 * loadSettings takes the fail path; a true one stores the user id, syncs and then loads
 * onboarding.
 */
package onboarding

import app.cocktail.actions.Action
import app.user.model.UserRegistration
import co.touchlab.kermit.Logger
import kotlin.coroutines.cancellation.CancellationException

class RegistrationFlow(
    private val service: OnboardingViewModel,
    private val request: UserRegistration
) {
    suspend operator fun invoke() {
        service.analytics.logEvent("login", mapOf("registration" to "start"))
        // Any exception from here on other than cancellation, even after "ok" was tracked, leads
        // to the error event and the Failed step.
        runCatching {
            service.dispatch(Action.Login)
            // A non-Boolean result makes this cast throw, which leads to the error path instead of
            // the fail path.
            val ok = service.sessionRepository.loadSettings(request) as Boolean
            if (!ok) {
                service.dispatch(Action.LoginFailed)
                service.analytics.logEvent("login", mapOf("registration" to "fail"))
                service.runOnMain(RegistrationFailed.INSTANCE)
                // runCatching is inline, so this returns from invoke itself and onFailure never
                // runs.
                return
            }
            service.analytics.logEvent("login", mapOf("registration" to "ok"))
            service.sessionRepository.setUserId(request.userId)
            service.sessionRepository.sync()
            service.loadOnboarding()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Logger.e("Failed to post registration", error)
            service.analytics.logEvent("login", mapOf("registration" to "error"))
            service.dispatch(Action.LoginError)
            service.runOnMain(RegistrationFailed.INSTANCE)
        }
    }
}
