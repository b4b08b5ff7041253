// Stand-ins for Compose-internal holders under the names the decompiled DispatchAction uses: a timer's
// coroutine context, and the owner of a managed values store.
package app.platform

import kotlin.coroutines.CoroutineContext

interface TimerHolder {
    val scope: CoroutineContext
}

interface StoreHolder {
    val owner: Owner

    interface Owner {
        val store: Any?
    }
}
