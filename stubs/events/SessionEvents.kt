// The events of a platform session (a credential / sign-in request) as its coroutine reports them, and the
// session's step block (kind 0 or 1: hands the config to the runner).
package events

import kotlin.coroutines.Continuation

object CompletedEvent

object DismissedEvent

object FailedEvent

class SessionStep(@JvmField val config: session.SessionConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int)
