package app.bar.ui

import kotlin.coroutines.Continuation

/**
 * Launched block of the bar chips: kind 0 puts the ingredient in the bar, any other kind takes it
 * out (EmitCoroutine).
 */
class BarItemCoroutine(
    private val viewModel: OnboardingViewModel,
    private val ingredientId: Long,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        EmitCoroutine(kind, viewModel, ingredientId).run()
        return Unit
    }
}
