package app.cocktail.actions

import onboarding.OnboardingViewState

/**
 * The registration's reducers of the onboarding view state, dispatched by the registration flow:
 * [Login] marks the login as in process, [LoginFailed] and [LoginError] end it.
 */
enum class Action : (Any?) -> Any? {
    Login,
    LoginFailed,
    LoginError;

    // Mask 14 keeps the download flag, the progress and the carousel flag of the current state.
    override fun invoke(state: Any?): Any? =
        OnboardingViewState.`copy$default`(state as OnboardingViewState, this == Login, false, 0, false, 14)
}
