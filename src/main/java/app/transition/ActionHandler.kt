package app.transition

/** Receives each value an observed screen state produces. */
fun interface ActionHandler {
    suspend fun onAction(value: Any?)
}
