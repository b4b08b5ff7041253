package app.transition

/** The transition holder whose current and target states are watched until both are PostExit. */
typealias ProgressHolder = StateMachineHolder
