// The login screens' analytics logger as its button lambdas call it: log(logger, event) records the event.
package app.analytics

open class AnalyticsLogger {
    val events = mutableListOf<String>()

    companion object {
        @JvmStatic
        fun log(logger: AnalyticsLogger, event: String) {
            logger.events.add(event)
        }
    }
}
