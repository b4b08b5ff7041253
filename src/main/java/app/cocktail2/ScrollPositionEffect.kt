package app.cocktail2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The picture detail's list effect: shows the floating button while the list scrolls up (or stays)
 * and hides it while it scrolls down, judging each position against the one before it.
 */
class ScrollPositionEffect(
    private val listState: g0.y_2,
    private val previousIndex: SnapshotMutableIntStateImpl,
    private val previousOffset: SnapshotMutableIntStateImpl,
    private val fabVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .collect { (index, offset) ->
                fabVisible.value = index < previousIndex.intValue ||
                    (index == previousIndex.intValue && offset <= previousOffset.intValue)
                previousIndex.intValue = index
                previousOffset.intValue = offset
            }
    }
}
