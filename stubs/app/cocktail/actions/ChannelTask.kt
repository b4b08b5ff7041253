// The consumer coroutine of a ChannelOwner's channel (decompiled name of a library coroutine body): takes
// every element until the channel is closed. A Function2 of scope and continuation, as coroutineScope
// takes it from the decompiled callers.
package app.cocktail.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelTask(
    private val channel: ReceiveChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { drain() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun drain(): Any? {
        for (element in channel) {
            // Taking the element is the work: the channel's senders wait for this consumer.
        }
        return Unit
    }
}
