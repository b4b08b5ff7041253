package app.state

import androidx.compose.runtime.MutableState

/** The name ContinuationTask gives the Compose state holders it reads and writes. */
typealias MutableValueHolder = MutableState<Any?>
