// Compose foundation's MutatorMutex pieces as a mutation coroutine uses them: the guard (the running mutation
// and the lock that serialises blocks), a mutation (the job running it), its priority and the interruption.
package foundation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** MutatePriority: the one stand-in is y.j1_2. */
typealias MutationPriority = y.j1_2

class Mutation(@JvmField val job: Job)

class MutationInterruptedException(message: String) : CancellationException(message)

class MutationGuard {
    @JvmField val currentMutation = AtomicReference<Any?>(null)
    @JvmField val lock = Mutex()
}

/** The animation a channel of targets drives (its values are set by the launched blocks). */
open class AnimationHandle
