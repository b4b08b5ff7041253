/*
 * Provides one suspend function object that runs one of thirteen unrelated coroutine bodies,
 * chosen by the integer case given at construction. Each branch casts the untyped receiver, first
 * and second values to the types it needs. A case built with the wrong values fails with a cast
 * error only when invoked, not when constructed. The input passed to invoke is read only by cases
 * 3, 6, 8 and 12, as a scope or controller. Cases 4 and 6 return a value and every other case
 * returns Unit.
 */
package app.cocktail6

import android.net.Uri
import android.view.InputEvent
import androidx.compose.animation.core.animate
import app.cocktail.action.IngredientDetailViewModel
import app.cocktail.action.SuspendCollectCoroutine
import app.cocktail.action.SuspendEmitLambda
import app.cocktail.actions.ComposableBlock
import app.cocktail.detail.LoadDetailTask
import app.core.BaseOperation
import app.data.mapper.CoroutineStep
import app.data.mapper.FlowOperator
import app.ui.DispatchAction
import app.flow.EventDispatcher
import app.flow.EventPayload
import app.flow.EventSubscription
import app.flow.CombineStep
import app.permission.PermissionRequester
import app.photo.ImageOptions
import app.photo.loading.ImageRequestRunner
import app.player.PlayerController
import app.player.PlayerOptions
import app.player.ResourceEntry
import app.state.ActionDispatcher
import app.request.RequestState
import app.request.handling.RequestHandler
import app.resources.ResourceReader
import app.state.ActivityState
import app.state.MutableValueHolder
import app.state.ValueProducerScope
import app.state.ViewState
import app.transition.ActionHandler
import app.transition.ProgressHolder
import app.transition.ResultHolder
import app.transition.ResultObservers
import app.ui.compose.SnapshotSync
import app.ui.snapshot.SnapshotRegistry
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.withLock

/**
 * The case number picks the branch in invoke. The three values default to null, so a branch that
 * casts a missing value to a non-null type throws when it runs.
 */
class ContinuationTask(
    private val caseId: Int,
    private val receiver: Any? = null,
    private val first: Any? = null,
    private val second: Any? = null
) : suspend (Any?) -> Any? {
    /** As the Java callers build it: the receiver, the two values, the (unused) continuation, then the case. */
    constructor(receiver: Any?, first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, receiver, first, second)

    /**
     * Any case outside 0 to 12 falls to the else branch, which drains a channel, so an unknown
     * number is not rejected.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                val vm = receiver as CocktailDetailViewModel
                // The view model's setLoading is passed as a callback alongside the task, which
                // receives the view model and both strings, so runWithLoading decides when loading
                // is switched on and off.
                vm.runWithLoading(vm::setLoading, LoadDetailTask(vm, first as String, second as String, null))
                return Unit
            }
            1 -> {
                val vm = receiver as IngredientDetailViewModel
                // The filter is combined with the first flow, then with the second flow, and
                // every combined value is passed to the view model's collector.
                val joined = combine(vm.filterFlow as Flow<Any?>, first as Flow<Any?>, SuspendCollectCoroutine(3, 0, null) as suspend (Any?, Any?) -> Any?)
                // The collect suspends for as long as the combined flow keeps emitting, so invoke
                // returns only after all the upstream flows complete or the coroutine is
                // cancelled.
                combine(joined, second as Flow<Any?>, CombineStep(3, 3, null)).collect(SuspendEmitLambda(vm, 3))
                return Unit
            }
            2 -> {
                val holder = first as RequestState
                val handler = second as RequestHandler
                // The finish callback runs whether the handler succeeds or fails.
                try {
                    // Both callbacks are optional and a null one is skipped. An exception from
                    // handle still propagates, but only after onFinished has run.
                    holder.onStarted?.invoke()
                    handler.handle(holder)
                } finally {
                    holder.onFinished?.invoke()
                }
                return Unit
            }
            3 -> {
                val scope = input as ValueProducerScope
                val holder = first as ProgressHolder
                val flow = ActivityState.observe(DispatchAction(7, holder))
                // The collect keeps this case suspended until the observed flow ends. The scope
                // and second holder go to the collector, not to the flow.
                flow.collect(CoroutineStep(scope, holder, second as MutableValueHolder, 7))
                return Unit
            }
            4 -> {
                val image = first as v7.i_2
                val options = second as ImageOptions
                // Any failure is printed and turned into a null result, so callers of this case
                // must treat null as a failed load.
                return try {
                    ImageRequestRunner.load(image, options)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
            }
            5 -> {
                val shown = receiver as MutableValueHolder
                val last = second as MutableValueHolder
                val result = first as v7.s_2
                // The previous result is read before anything changes. When it is null, for
                // example on the first result, there is no animation and both holders are set
                // directly.
                val value = last.value as v7.s_2?
                // Both holders end up on the new result, even if the animation fails.
                try {
                    if (value != null) {
                        animate(0f, 1f, block = ComposableBlock(shown, value, result, 27) as (Float, Float) -> Unit)
                    }
                } finally {
                    shown.value = result
                    last.value = result
                }
                return Unit
            }
            6 -> {
                val vm = input as PlayerController
                val resource = first as ResourceEntry
                val options = second as PlayerOptions
                return ResourceReader.readStringResource(resource, options, vm)
            }
            7 -> {
                val op = second as BaseOperation
                val holder = op as ResultHolder
                // The holder is registered with the observer before the lock is taken and cleared
                // after it is released, so reads made while applying the value are tracked only
                // for this pass.
                ResultObservers.observer.observe(holder, ResultObservers.onChanged, holder.readBlock)
                holder.mutex.withLock {
                    holder.appliedValue = holder.target.value
                    // The waiting continuation is resumed with the value just applied and then
                    // dropped under the same lock, so a later pass cannot resume it a second time.
                    holder.pendingContinuation?.resume(holder.target.value)
                    holder.pendingContinuation = null
                }
                ResultObservers.observer.clear(holder)
                return Unit
            }
            8 -> {
                val job = second as ei.c_2
                val scope = input as WriterScope
                try {
                    val source = first as ByteReadChannel
                    // With a limit of Long.MAX_VALUE, the copy runs until the source is closed or
                    // fails.
                    source.copyTo(scope.channel, Long.MAX_VALUE)
                } catch (cause: CancellationException) {
                    // Cancellation cancels the job with the same cause, while any other failure
                    // cancels it with a message. Both are rethrown so the writer also fails.
                    job.cancel(cause)
                    throw cause
                } catch (cause: Throwable) {
                    job.cancel("Receive failed", cause)
                    throw cause
                }
                return Unit
            }
            9 -> {
                val checker = (receiver as PermissionRequester).checker
                val uri = first as Uri
                val event = second as InputEvent
                // The checker is taken from the requester on each call rather than being stored in
                // this object.
                checker.check(uri, event)
                return Unit
            }
            10 -> {
                val dispatcher = receiver as EventDispatcher
                val payload = first as EventPayload
                dispatcher.dispatch(payload)
                // Cases 10 and 11 differ only in what is dispatched. The handle is disposed after
                // dispatch returns, and a null handle is skipped.
                val disposable = second as DisposableHandle?
                disposable?.dispose()
                return Unit
            }
            11 -> {
                val dispatcher = receiver as EventDispatcher
                val subscription = first as EventSubscription
                dispatcher.dispatch(subscription)
                val disposable = second as DisposableHandle?
                disposable?.dispose()
                return Unit
            }
            12 -> {
                val scope = input as CoroutineScope
                val state = first as ViewState
                val flow = ActivityState.observe(ActionDispatcher(state, 8))
                // The collector gets the handler and the input scope, and this case stays
                // suspended until the observed flow ends.
                flow.collect(FlowOperator(9, second as ActionHandler, scope))
                return Unit
            }
            else -> {
                val channel = second as Channel<Unit>
                // The loop runs until the channel is closed, and consumeEach cancels the channel
                // if the loop exits early with an exception.
                channel.consumeEach {
                    SnapshotSync.pending.set(false)
                    // Only advance when the current snapshot has recorded modifications.
                    val changed = synchronized(SnapshotRegistry.lock) {
                        // A null or empty set of modifications both count as unchanged, so advance
                        // runs only when at least one change has been recorded.
                        SnapshotRegistry.current.modified?.isNotEmpty() == true
                    }
                    if (changed) {
                        SnapshotRegistry.advance()
                    }
                }
                return Unit
            }
        }
    }
}
