/*
 * Runs one suspending job per instance, chosen by caseIndex, on the value captured at
 * construction. Most cases call one method on a view model or repository and return Unit, while
 * case 3 forwards to another suspend function and returns its result. Any other case prepares a
 * converter, may execute a state machine in the sink's scope, and then marks the converter ready.
 */
package app.compose

import app.cocktail.actions.SuspendStateMachine
import app.network2.SessionRepository
import loading.LoadingViewModel
import app.recipe.RecipeViewModel
import app.textinput.Converter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal class SuspendAction(private val caseIndex: Int, private val capturedValue: Any?) : suspend () -> Any? {
    /** As the loading jobs build it: the captured value, the (unused) continuation, then the case. */
    constructor(capturedValue: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, capturedValue)

    override suspend fun invoke(): Any? {
            when (caseIndex) {
                0 -> {
                    val holder = capturedValue as TooltipStateImpl
                    // stays suspended until the holder resumes or cancels the stored continuation
                    suspendCancellableCoroutine<Unit> { continuation ->
                        holder.transition.targetState = true
                        // Setting the target first starts the transition, and storing the
                        // continuation in job is the only way the holder can later resume this
                        // call.
                        holder.job = continuation
                    }
                }

                1 -> {
                    val viewModel = capturedValue as RecipeViewModel
                    val holder = viewModel.preferences
                    holder.refreshCocktails()
                }

                2 -> {
                    val repository = capturedValue as LoadingViewModel
                    repository.sessionRepository.sync()
                }

                3 -> {
                    // The captured lambda's result is returned unchanged, unlike the other cases,
                    // which end with Unit.
                    val action = capturedValue as suspend () -> Any?
                    return action()
                }

                else -> {
                    val host = capturedValue as Converter
                    host.prepare()
                    // findValue yields a pair of scan result and timestamp; null skips straight to
                    // marking the host ready.
                    Converter.findValue(host)?.let { t ->
                        val scanResult = t.first
                        val timestamp = t.second
                        val scanJs = host.sink

                        scanJs?.let {
                            // Nothing runs for an empty scan result, a collapsed timestamp or a
                            // missing sink.
                            if (scanResult.isNotEmpty() && !timestamp.collapsed) {
                                val action = SuspendStateMachine(timestamp, null, scanResult, it)
                                // The caller waits here until execute finishes in the sink's
                                // scope.
                                withContext(it.scope) {
                                    it.execute(action)
                                }
                            }
                        }

                    }
                    // ready is set whether or not an action ran, and only after any action has
                    // finished.
                    host.ready = true
                }
            }
            return Unit
    }
}
