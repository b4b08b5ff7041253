package app.cocktail.actions

import onboarding.OnboardingViewState

/**
 * Small lambdas picked by [kind]. The registration's reducers of the onboarding view state, dispatched by
 * the registration flow: [Login] (kind 0) marks the login as in process, [LoginFailed] (1) and
 * [LoginError] (2) end it. Kind 11 is the default of a composition local that has none (null); kind 19
 * the rulers block of a layout and kind 26 a semantics block, which set nothing here.
 */
class Action(@JvmField val kind: Int) : () -> Any?, (Any?) -> Any? {

    override fun invoke(): Any? = when (kind) {
        11 -> null
        else -> throw IllegalStateException("No Function0 of kind $kind")
    }

    // Mask 14 keeps the download flag, the progress and the carousel flag of the current state.
    override fun invoke(state: Any?): Any? = when (kind) {
        0, 1, 2 -> OnboardingViewState.`copy$default`(state as OnboardingViewState, kind == 0, false, 0, false, 14)
        19, 26 -> Unit
        else -> throw IllegalStateException("No Function1 of kind $kind")
    }

    companion object {
        @JvmField val Login = Action(0)
        @JvmField val LoginFailed = Action(1)
        @JvmField val LoginError = Action(2)
    }
}
