package app.state

/** A screen state whose reads are observed (ContinuationTask kind 12). */
interface ViewState
