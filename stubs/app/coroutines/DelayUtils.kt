// Another name the decompiled DispatchAction gives kotlinx.coroutines' CoroutineContext.cancel: hands on to
// the one stand-in, coroutines.DelayUtils.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException

object DelayUtils {
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = coroutines.DelayUtils.g(context, cause)
}
