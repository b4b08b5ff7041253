package loading

import androidx.lifecycle.viewModelScope
import app.cocktail4.CocktailRepository
import app.loading.LoadingViewState
import app.loading.StateLoadCoroutine
import app.navigation2.BaseViewModel
import app.network2.SessionRepository
import app.notes.NoteRepository
import kotlinx.coroutines.launch
import weltario.data.WeltaRioRepository

/**
 * The own-profile view model: follows the session and rebuilds the user with the activity feed on
 * each change, and runs refresh and registration actions with the refreshing flag set meanwhile.
 */
class LoadingViewModel(
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val cocktailRepository: CocktailRepository,
    @JvmField val noteRepository: NoteRepository,
    @JvmField val weltaRioRepository: WeltaRioRepository
) : BaseViewModel(LoadingViewState(false, null)) {

    init {
        viewModelScope.launch { StateLoadCoroutine(0, this@LoadingViewModel)() }
    }

    /** Applies a state reducer, as updateState. */
    override fun update(reducer: (Any?) -> Any?) = updateState(reducer)

    /** Sets or clears the refreshing flag, keeping the user. */
    fun setLoading(loading: Boolean) = updateState { state -> LoadingViewState.`copy$default`(state as LoadingViewState, loading, null, 2) }

    /** Runs [action] in the view model's scope, with [message] told true before and false after. */
    internal fun runAction(message: (Boolean) -> Unit, action: suspend () -> Any?) {
        viewModelScope.launch {
            message(true)
            try {
                action()
            } finally {
                message(false)
            }
        }
    }
}
