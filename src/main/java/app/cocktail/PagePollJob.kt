package app.cocktail

import font.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PagePollJob(private val switchIndex: Int, private val service: PlaybackService, private val cache: AddCocktailRecipeViewState) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The job of the given variant, as the focus handler's Java code launches it (the continuation is unused). */
    constructor(service: PlaybackService, cache: AddCocktailRecipeViewState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, switchIndex: Int) :
        this(switchIndex, service, cache)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        delay(100L)
        // Offset is 4, 5 or 6 depending on the variant
        val count = cache.ingredientList.size + 4 + switchIndex
        service.poll(count)
    }
}
