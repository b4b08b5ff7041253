// Stand-in for Compose Material 3's snackbar (SnackbarHostState, SnackbarHost, SnackbarData): the host
// state shows one message at a time and waits until it is dismissed, its action is performed or its time
// is up; SnackbarHost records the message shown as a Snackbar node (clickable when it has an action).
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()

    /** dismiss() under the onboarding's name. */
    fun release() = dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            val millis = when (visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // Unlike Material 3, where SnackbarHost waits out the duration (as adjusted for
            // accessibility) and then dismisses, the wait runs here unadjusted, so the call ends
            // as Dismissed even with no SnackbarHost composed.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    currentSnackbarData = Data(visuals, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : app.compose.f8_2 {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

/** Records the message the host state shows now, if any. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    val composer = currentComposer
    val label = data.visuals.actionLabel
    // Material 3 gives the action its own button and a close button for withDismissAction; here
    // the whole node takes the action click and withDismissAction is ignored.
    val m = if (label != null) modifier.then(ClickableElement(true, label, actionOf(data), null)) else modifier
    val node = Nodes.open(composer, "Snackbar", m)
    node.text = data.visuals.message
    Nodes.close(composer)
}

private fun actionOf(data: SnackbarData): () -> Unit = { data.performAction() }
