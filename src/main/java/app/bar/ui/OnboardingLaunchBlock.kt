package app.bar.ui

import kotlin.coroutines.Continuation

/**
 * The onboarding bar view model's start job: puts the fixed list of common ingredients
 * (categoryIds) in the bar, so the ingredient chips start selected.
 */
class OnboardingLaunchBlock(
    private val viewModel: OnboardingViewModel,
    private val completion: Continuation<*>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        ParallelEmitter(0, viewModel, null, 0, null, null).run()
        return Unit
    }
}
