package app.loading

import loading.LoadingViewModel
import app.sync.withCocktailsAndActivity
import app.user.model.UserRegistration
import app.runtime.DispatchingFunction as StateReducer
import uistate.UiState

internal class ResultCoroutine(
    private val viewModel: LoadingViewModel,
    private val registration: UserRegistration,
) {
    suspend operator fun invoke(): Unit {
        val sessionRepository = this.viewModel.sessionRepository
        // When settings fail to load, the error state is set and no user id, refresh or sync
        // follows.
        if (!sessionRepository.loadSettings(this.registration)) {
            this.viewModel.setState(UiState(26))
            return
        }
        // The user id is stored first so the refreshes and sync that follow run for this user.
        sessionRepository.setUserId(this.registration.userId)
        this.viewModel.noteRepository.refreshNotes()
        this.viewModel.weltaRioRepository.refreshCocktails()
        sessionRepository.sync()
        // Without a session or user after sync, state stays unchanged.
        // The user is shown with the cocktails of their favourites and ratings, as the session collector shows them.
        val userFull = sessionRepository.getSession()?.userFull ?: return
        this.viewModel.update(StateReducer(26, withCocktailsAndActivity(userFull, this.viewModel.cocktailRepository)))
    }
}
