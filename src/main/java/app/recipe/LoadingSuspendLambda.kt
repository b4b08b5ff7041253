package app.recipe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs one of four view-model jobs, chosen by [variant]. */
internal class LoadingSuspendLambda(
    private val variant: Int,
    private val owner: TrackViewModel,
) {
    /**
     * Any variant other than 0, 1 or 2 runs the last branch.
     */
    suspend fun run() = when (variant) {
        // The tag passed to the collector tells it which flow's values it receives.
        0 -> owner.store.units.collect(IngredientFlowCollector(owner, 0))
        1 -> owner.repository.allCocktailsQuery().collect(IngredientFlowCollector(owner, 1))
        2 -> {
            // A missing session is passed on as a null user id rather than ending the job here.
            val session = owner.store.session
            // Nothing further happens when nobody is signed in.
            session?.userId
                ?.let { track ->
                    owner.withLoading { owner.repository.refreshCocktails() }
                    // The DONE effect is sent after the refresh, and only when a user was found.
                    owner.sendEffect(LoadEvent.DONE)
                }
        }

        else -> owner.withLoading { owner.repository.refreshCocktails() }
    }

    /** Runs the job in [scope] (the view model's). */
    fun launchIn(scope: CoroutineScope): Job = scope.launch { run() }

    /** Runs [action] with the loading flag set meanwhile. */
    private suspend fun TrackViewModel.withLoading(action: suspend () -> Unit) {
        setLoading(true)
        try {
            action()
        } finally {
            setLoading(false)
        }
    }
}

/** The recipe view model under the name its jobs use. */
typealias TrackViewModel = RecipeViewModel

/** What the recipe's jobs tell the screen once. */
enum class LoadEvent { DONE }
