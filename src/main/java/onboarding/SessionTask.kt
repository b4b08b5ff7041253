package onboarding

class SessionTask(
    private val variant: Int,
    private val session: OnboardingViewModel
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> session.ingredientStore.refreshAll()
            // Collecting suspends until the flow completes, so invoke stays suspended meanwhile; each
            // flag goes into the state as ViewStateCollector's case 0 does (FlagTransform kind 0).
            1 -> session.stateHolder.carouselCompleteFlag.collect { flag -> session.updateState(FlagTransform(flag as Boolean, 0)) }
            else -> session.loadOnboarding()
        }
    }
}
