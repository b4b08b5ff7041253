// A text input session's watcher coroutine (kind 9): keeps the session holder's service while it runs.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServiceWatch(private val holder: textinput.SessionHolder, private val service: textinput.InputService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.service = service
    }
}
