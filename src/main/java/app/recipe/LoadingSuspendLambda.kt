package app.recipe

import app.compose.SuspendAction
import app.navigation2.BaseViewModel
import app.resources.loader.TrackLoadAction
import app.cocktail6.runWithLoading as withLoading
import app.network2.SessionRepository
import weltario.data.WeltaRioRepository

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs one of four view-model jobs, chosen by [variant]. */
internal class LoadingSuspendLambda(
    private val variant: Int,
    private val owner: TrackViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the view model launches it: the view model, the (unused) continuation, then the variant. */
    constructor(owner: TrackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) : this(variant, owner)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run(); Unit }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Any variant other than 0, 1 or 2 runs the last branch.
     */
    suspend fun run() = when (variant) {
        // The tag passed to the collector tells it which flow's values it receives.
        0 -> owner.store.units.collect(IngredientFlowCollector(owner, 0))
        1 -> owner.settings.changes().collect(IngredientFlowCollector(owner, 1))
        2 -> {
            // A missing session is passed on as a null user id rather than ending the job here.
            val session = owner.store.currentSession()
            // Nothing further happens when no track id comes back.
            BaseViewModel.loadTrackId(owner, session?.userId)
                ?.let { track ->
                    owner.withLoading(ActionDispatcher(1, owner, TrackViewModel::class.java, "setLoading", "setLoading(Z)V", 0, 0, 0), TrackLoadAction(owner, track, null, 1))
                    // The DONE event is sent after the withLoading call, and only when a track id
                    // was found.
                    owner.sendEvent(LoadEvent.DONE)
                }
        }

        else -> owner.withLoading(ActionDispatcher(1, owner, TrackViewModel::class.java, "setLoading", "setLoading(Z)V", 0, 0, 1), SuspendAction(owner, null, 1))
    }
}

/** The recipe view model under the name its jobs use. */
typealias TrackViewModel = RecipeViewModel

/** The session store the jobs read the units and the user from. */
val TrackViewModel.store: SessionRepository get() = actionsRepository

/** The custom cocktails' store. */
val TrackViewModel.settings: WeltaRioRepository get() = preferences

/** The stored custom cocktails, again whenever they change. */
fun WeltaRioRepository.changes() = allCocktailsQuery()

/** What the recipe's jobs tell the screen once. */
enum class LoadEvent { DONE }
