package onboarding

class SessionTask(
    private val variant: Int,
    private val session: OnboardingViewModel
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> session.ingredientStore.refreshAll()
            // Collecting suspends until the flow completes, so invoke stays suspended meanwhile.
            1 -> session.stateHolder.carouselCompleteFlag.collect(ViewStateCollector(0, session))
            else -> session.loadOnboarding()
        }
    }
}
