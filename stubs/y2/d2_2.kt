// R8 name of Compose UI's platform text input session starter (establishTextInputSession): runs the session
// block (a kind of androidx.lifecycle.j0_2) for the node on the caller's coroutine. There is no keyboard here.
package y2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object d2_2 {
    @JvmStatic
    suspend fun a(node: w0.k, session: androidx.lifecycle.j0_2): Any? =
        suspendCoroutineUninterceptedOrReturn { session.invoke(node, it) }
}
