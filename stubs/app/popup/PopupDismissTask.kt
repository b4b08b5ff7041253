// A popup's dismiss coroutine (kind 1 hides it).
package app.popup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PopupDismissTask(private val state: app.compose.PopupState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
