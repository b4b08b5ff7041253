@file:JvmName("LoadingRunner")

package app.cocktail2

/**
 * Runs [block] with the screen's loading mark on: [setLoading] gets true before and false after,
 * also when the block fails or is cancelled.
 */
suspend fun runWithLoading(setLoading: Function1<Boolean, Unit>, block: suspend () -> Unit) {
    setLoading(true)
    try {
        block()
    } finally {
        setLoading(false)
    }
}
