package app.loading

import loading.LoadingViewModel

internal class StateLoadCoroutine(
    private val mode: Int,
    private val viewModel: LoadingViewModel,
) {
    /**
     * A non-zero mode runs a single loading action; mode 0 instead follows session state until the
     * flow completes.
     */
    suspend operator fun invoke(): Unit {
        if (this.mode != 0) {
            this.viewModel.runAction(
                message = this.viewModel::setLoading,
                action = { this.viewModel.sessionRepository.sync() },
            )
            return
        }
        // collect suspends until the state flow ends, so this call returns only then.
        this.viewModel.sessionRepository
            .observeState()
            .collect(
                ProfileSessionCollector(this.viewModel),
            )
    }
}
