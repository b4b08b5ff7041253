/*
 * Runs one of two long-lived jobs for the loading view model, chosen by mode. A non-zero mode runs
 * a single action through runAction with setLoading as its progress callback, then returns. Mode 0
 * collects the session repository's state stream into a view-state collector for as long as the
 * coroutine lives.
 */
package app.loading

import app.compose.SuspendAction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import onboarding.ViewStateCollector

import loading.LoadingViewModel

internal class StateLoadCoroutine(
    private val mode: Int,
    private val viewModel: LoadingViewModel,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The profile's refresh job as its handler launches it (mode 1: one sync). */
    constructor(viewModel: LoadingViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, viewModel)

    /**
     * Starts the suspend invoke directly on the given continuation, returning its result or a
     * suspension marker. The scope is not used.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke(): Unit {
        if (this.mode != 0) {
            this.viewModel.runAction(
                message = this.viewModel::setLoading,
                action = SuspendAction(this.viewModel, null, 2),
            )
            return
        }
        // collect suspends until the flow completes or the coroutine is cancelled.
        this.viewModel.sessionRepository
            .observeState()
            .collect(
                ViewStateCollector(5, this.viewModel),
            )
    }
}
