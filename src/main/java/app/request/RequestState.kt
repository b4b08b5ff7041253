package app.request

/** A request's start and finish callbacks. */
class RequestState(@JvmField var onStarted: (() -> Unit)? = null, @JvmField var onFinished: (() -> Unit)? = null)
