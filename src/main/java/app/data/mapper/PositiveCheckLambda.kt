/*
 * A suspend function. Kind 0 reports whether a number is above zero; any other kind suspends until
 * the next EventBus channel value arrives.
 */
package app.data.mapper

import app.data.events.EventBus

class PositiveCheckLambda(private val n: Int, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(length: Any?): Any? {
        when (kind) {
            0 -> return (length as Number).toInt() > 0
            else -> return EventBus.channel.receive()
        }
    }
}
