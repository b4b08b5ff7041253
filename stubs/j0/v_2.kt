// Stand-in for Compose foundation's pager scroll job under its R8 name (kind 1: animateScrollToPage), launched
// in a scope: nothing animates here, so the pager state (j0.w_2) lands on the page at once.
package j0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v_2(
    private val state: w_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        state.scrollToPage(page)
        return Unit
    }
}
