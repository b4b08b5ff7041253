package s4

import app.network2.SessionRepository
import loading.LoadingViewModel

/** Runs [block] with the loading flag shown: [setLoading] is told true before and false after, however it ends. */
internal suspend fun LoadingViewModel.withLoading(setLoading: (Boolean) -> Unit, block: suspend () -> Any?): Any? {
    setLoading(true)
    try {
        return block()
    } finally {
        setLoading(false)
    }
}

/** The people search under the name the search block calls: the users the server finds for the text. */
@Suppress("UNCHECKED_CAST")
internal suspend fun SessionRepository.search(text: String): List<*> = verify(text) as List<*>

/** The ids left out of the people search's results: none, as the session keeps no list of excluded users. */
internal fun SessionRepository.excludedIds(): Collection<Long> = emptyList()
