package s4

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
