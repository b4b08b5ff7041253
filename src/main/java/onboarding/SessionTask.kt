package onboarding

class SessionTask(
    private val variant: Int,
    private val session: OnboardingViewModel
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> session.ingredientStore.refreshAll()
            // Collecting suspends until the flow completes, so invoke stays suspended meanwhile.
            1 -> session.stateHolder.flow.collect(ViewStateCollector(0, session))
            else -> session.loadOnboarding()
        }
    }
}

/** The carousel's flag, under the name the session task collects. */
private val app.cocktail.sync.CocktailSyncManager.flow get() = carouselCompleteFlag
