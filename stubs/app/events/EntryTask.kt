// A coroutine of a screen's snackbar host (kind 3: shows the message).
package app.events

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EntryTask(private val host: app.compose.PageLoader, private val message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.load(message)
    }
}
