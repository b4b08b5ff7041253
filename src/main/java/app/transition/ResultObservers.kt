package app.transition

import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** The one observer of result holders' reads and the callback it runs when a read state changes. */
object ResultObservers {
    @JvmField
    val observer = Observer()

    /** Runs the holder's read block again, so its awaited value is taken anew. */
    @JvmField
    val onChanged: (Any) -> Unit = { scope -> (scope as? ResultHolder)?.readBlock?.invoke() }

    class Observer {
        private val jobs = ConcurrentHashMap<Any, Job>()

        /** Runs [block] now and calls [onChanged] with [scope] each time a state it read changes, until [clear]. */
        fun observe(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) {
            clear(scope)
            block()
            jobs[scope] = CoroutineScope(Dispatchers.Unconfined).launch {
                snapshotFlow { block(); Any() }.drop(1).collect { onChanged(scope) }
            }
        }

        /** Stops observing [scope]'s reads, once its operation is done. */
        fun clear(scope: Any) {
            jobs.remove(scope)?.cancel()
        }
    }
}
