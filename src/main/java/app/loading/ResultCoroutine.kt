package app.loading

import loading.LoadingViewModel
import app.user.model.UserRegistration
import app.user.model.UserFull

internal class ResultCoroutine(
    private val viewModel: LoadingViewModel,
    private val registration: UserRegistration,
) {
    suspend operator fun invoke(): Unit {
        val sessionRepository = this.viewModel.sessionRepository
        // When settings fail to load, the error state is set and no user id, refresh or sync
        // follows.
        if (sessionRepository.loadSettings(this.registration) != true) {
            this.viewModel.setLoading(false)
            return
        }
        // The user id is stored first so the refreshes and sync that follow run for this user.
        sessionRepository.setUserId(this.registration.userId)
        this.viewModel.noteRepository.refreshNotes()
        this.viewModel.weltaRioRepository.refreshCocktails()
        sessionRepository.sync()
        // Without a session or user after sync, state stays unchanged.
        val userFull = sessionRepository.getSession()?.userFull ?: return
        this.viewModel.update { state -> LoadingViewState.`copy$default`(state as LoadingViewState, false, userFull as UserFull, 1) }
    }
}
