package app.player

/** The resource reader ContinuationTask kind 6 reads with. */
typealias PlayerController = vl.b_2
