// A kotlinx-coroutines Job as the decompiled callers chain on it: then(handler) is invokeOnCompletion(handler)
// (app/bar/ui/TaskRunner kind 2 runs an action once a sheet move is over). Every other member is the job's own.
package coroutines

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class ChainedJob(private val job: Job) : Job by job {
    fun then(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
