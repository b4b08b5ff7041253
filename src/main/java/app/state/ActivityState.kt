package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Turns the state reads of a block into a flow of its results. */
object ActivityState {
    /** A flow that emits the block's result, and again whenever a state it read changes. */
    fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)
}
