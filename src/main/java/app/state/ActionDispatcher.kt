package app.state

/** The reads of a screen state as a block whose results are observed, picked by kind (8: its current value). */
class ActionDispatcher(private val state: ViewState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> state.current
        else -> throw IllegalStateException("Unknown state read kind $kind")
    }
}
