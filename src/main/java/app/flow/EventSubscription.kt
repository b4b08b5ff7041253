package app.flow

/** A subscription change handed to an EventDispatcher. */
interface EventSubscription
