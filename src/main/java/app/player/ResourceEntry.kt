package app.player

/** The string resource ContinuationTask kind 6 reads. */
typealias ResourceEntry = resources.ResourceEntry
