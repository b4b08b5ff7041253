package app.player

/** The resource environment ContinuationTask kind 6 reads in. */
typealias PlayerOptions = vl.o_2
