package app.state

import androidx.compose.runtime.ProduceStateScope

/** The scope a produced state's producer runs in: the state it writes and the coroutine scope. */
typealias ValueProducerScope = ProduceStateScope<Any?>
