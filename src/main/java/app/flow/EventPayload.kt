package app.flow

/** An event handed to an EventDispatcher. */
interface EventPayload
