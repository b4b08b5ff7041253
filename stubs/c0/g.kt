// Stand-in for an R8 merged coroutine body of Compose foundation's interaction collectors under its R8 name,
// as app/widgets/SwitchControls starts it (kind 1, a LaunchedEffect keyed on the interaction source): keeps
// a Boolean state true while a drag of the source goes on (collectIsDraggedAsState's collector).
package c0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ClassName")
class g(
    private val source: MutableInteractionSource?,
    private val dragged: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Started as a coroutine body (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            val drags = mutableListOf<DragInteraction.Start>()
            source?.interactions?.collect { interaction ->
                when (interaction) {
                    is DragInteraction.Start -> drags.add(interaction)
                    is DragInteraction.Stop -> drags.remove(interaction.start)
                    is DragInteraction.Cancel -> drags.remove(interaction.start)
                }
                dragged.value = drags.isNotEmpty()
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
