package app.flow

/** Hands events and subscription changes on to the listeners it keeps. */
open class EventDispatcher {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

    fun addListener(listener: (Any) -> Unit) {
        listeners.add(listener)
    }

    fun dispatch(payload: EventPayload) = listeners.forEach { it(payload) }

    fun dispatch(subscription: EventSubscription) = listeners.forEach { it(subscription) }
}
