/*
 * Runs pointer handling on a PointerInputScope picked by kind: kind 0 detects long presses from
 * touch or stylus and launches the action block in scope, and any other kind hands events to a
 * PointerEventLoop.
 */
package app.resources.loader

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import app.cocktail.actions.ContinuationLambda
import app.compose.GestureHandler
import app.compose.PressTimeoutBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class PreloadCoroutine(
    private val kind: Int,
    private val target: PointerInputScope,
    private val action: GestureHandler,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> target.awaitEachGesture {
                // Created fresh for each gesture, shared with the launched block, and reset when
                // the gesture ends.
                val localSettings = MutableStateFlow(false)
                val timeout = viewConfiguration.longPressTimeoutMillis
                val startMode = PointerEventPass.Initial
                // The Initial pass sees the down before child handlers do.
                val payload = awaitFirstDown(pass = startMode)
                // Other pointer types, such as mouse, end the gesture with no action.
                if (payload.type == PointerType.Touch || payload.type == PointerType.Stylus) {
                    try {
                        // Expiry throws PointerEventTimeoutCancellationException; if the block
                        // finishes first, no long press is reported.
                        withTimeout(timeout, PressTimeoutBlock(startMode, null, 1))
                    } catch (e: PointerEventTimeoutCancellationException) {
                        // Pointer still down after the long-press timeout
                        scope.launch(block = ContinuationLambda(localSettings, action, null, 19))
                        // Consumes the release so later passes see it handled; null means the
                        // gesture was cancelled.
                        waitForUpOrCancellation(startMode)?.consume()
                    } finally {
                        // Runs on every exit path, cancellation included.
                        localSettings.value = false
                    }
                }
            }

            else -> target.awaitPointerEventScope(PointerEventLoop(scope, action, null))
        }
    }
}
