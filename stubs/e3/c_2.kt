// Stand-in for Compose Material 3's bottom sheet settle coroutine under its R8 name: after a drag ends, the
// sheet settles by the release velocity (a downward fling hides it, anything else shows it).
package e3

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(
    private val sheetState: SheetState,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { settle() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun settle() {
        if (velocity > 0f) sheetState.hide() else sheetState.show()
    }
}
