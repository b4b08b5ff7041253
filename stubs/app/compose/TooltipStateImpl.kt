// Material 3's TooltipStateImpl under the name app/compose/SuspendAction (case 0, its show) uses: the transition
// whose target shows the tooltip, and the continuation of the show, which its dismiss resumes or cancels.
package app.compose

import androidx.compose.animation.core.Transition
import kotlinx.coroutines.CancellableContinuation

class TooltipStateImpl : TooltipController() {
    @JvmField val transition = Transition(false)
    @JvmField var job: CancellableContinuation<Unit>? = null
}
