package app.resources.loader

import app.cocktail.actions.SuspendTask2
import app.sync2.TaskMutex
import foundation.MutationPriority
import kotlin.coroutines.Continuation

/**
 * Compose's MutatorMutex.mutate body (app.cocktail.actions.SuspendTask2 kind 4: install the mutation, interrupting
 * the running one, then run the block under the lock) under the name the text toolbar (app.textactions.ViewHolderState)
 * builds it by. SuspendTask2 runs it at the default priority, the one its callers pass.
 */
class MutateBlock(
    @JvmField val priority: MutationPriority,
    mutex: TaskMutex,
    block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    private val task = SuspendTask2(mutex.guard, block)

    override suspend fun invoke(scope: Any?): Any? = task.invoke(scope)
}
