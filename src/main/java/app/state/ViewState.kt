package app.state

/** A screen state whose reads are observed (ContinuationTask kind 12). */
interface ViewState {
    /** The state's current value; reading it inside an observed block makes the block follow it. */
    val current: Any?
}
