package app.transition

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/**
 * An operation awaiting a state's value: its reads are observed by [readBlock]; under [mutex] the value
 * is taken as [appliedValue] and the waiting continuation resumed with it once.
 */
interface ResultHolder {
    val readBlock: () -> Unit
    val mutex: Mutex
    val target: State<Any?>
    var appliedValue: Any?
    var pendingContinuation: Continuation<Any?>?
}
