// A platform session (a credential or sign-in request) as its coroutine runs it: the runner (start with a
// timeout and a step gives the result), the config, the defaults, and the results. There is no such service
// here, so a session is dismissed.
package session

open class SessionConfig

object SessionDefaults {
    @JvmField val timeoutMillis: Long = 10_000L
}

interface SessionResult

object Dismissed : SessionResult

class Failed(@JvmField val cause: Throwable?) : SessionResult

class Completed(@JvmField val value: Any?) : SessionResult

open class SessionRunner {
    open suspend fun start(timeout: units.Timeout, step: events.SessionStep): Any? = Dismissed
}
