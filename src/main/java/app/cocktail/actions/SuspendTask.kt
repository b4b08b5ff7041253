/*
 * Bundles several unrelated suspending jobs into one runnable object: a constructor picks a state
 * index and stores up to five arguments in generic slots, and run dispatches on that index,
 * casting the slots back to the types its branch expects. Each secondary constructor fixes which
 * slot holds which argument, so the casts in run must match that layout; states 1, 7, 8 and 10 are
 * reached only through the primary constructor, whose caller must fill the slots in the order the
 * branch reads them. The meaning of run's input depends on the branch: a coroutine scope, a
 * writer, or a value returned unchanged.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

@file:Suppress("UNCHECKED_CAST")

package app.cocktail.actions

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import animation.SeekAnimation
import animation.SeekController
import animation.Timeline
import animation.Vector1
import collect.MergedCollector
import editing.EditorOptions
import editing.EditorService
import editing.FieldValue
import editing.OffsetMap
import events.CompletedEvent
import events.DismissedEvent
import events.FailedEvent
import events.SessionStep
import flags.Features
import geometry.Box
import handles.CallbackHandle
import intercept.InterceptorChain
import java.nio.charset.Charset
import keyboard.KeyboardHandle
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import lambdas.StateReader
import loader.CachedValue
import loader.LoadListener
import loader.LoaderCore
import platform.HostView
import pointer.PointerScope
import request.LoadRequest
import runtime.Cells
import runtime.FloatCell
import runtime.FrameSource
import runtime.LoopBody
import runtime.LoopInfo
import runtime.LoopState
import runtime.RecomposeLoop
import runtime.ValueCell
import scroll.ViewRequester
import selection.Cleanup
import selection.FieldState
import selection.LayoutHolder
import selection.Measure
import serialization.FlowConverter
import session.Completed
import session.Dismissed
import session.Failed
import session.SessionConfig
import session.SessionDefaults
import session.SessionResult
import session.SessionRunner
import size.TargetSize
import snapshot.SnapshotGlobals
import tasks.ServiceWatch
import text.Ranges
import textinput.InputService
import textinput.InputSession
import textinput.KeyListener
import textinput.SessionHolder
import units.Timeout
import work.StartedBlock
import wrappers.KeyForwarder

/**
 * stateIndex selects the branch of run, and the five nullable slots are shared storage whose
 * meaning depends on it; slotN to slotQ can be reassigned after construction, while slotR is
 * fixed.
 */
class SuspendTask(
    private val stateIndex: Int,
    var slotN: Any? = null,
    var slotO: Any? = null,
    var slotP: Any? = null,
    var slotQ: Any? = null,
    val slotR: Any? = null
) {
    /**
     * State 0: slotN stays null, and run's input must be the CoroutineScope handed to the gesture
     * handler.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        gestureState: GestureState
    ) : this(0, slotO = pointerScope, slotP = onPress, slotQ = onTap, slotR = gestureState)

    /**
     * State 2: the lifecycle, the scope that launches work and the block sit in slotP, slotQ and
     * slotR.
     */
    constructor(lifecycle: Lifecycle, scope: CoroutineScope, block: StartedBlock) :
        this(2, slotP = lifecycle, slotQ = scope, slotR = block)

    /**
     * State 3: slotO and slotQ stay null, and run's input must be a CoroutineScope whose job
     * becomes the writer job's parent.
     */
    constructor(block: Function2<Any?, Any?, Any?>, channel: io.ktor.utils.io.m_2) :
        this(3, slotP = block, slotR = channel)

    /**
     * State 4: run's input must be the scope whose job is registered as the loop's runner.
     */
    constructor(loop: RecomposeLoop, body: LoopBody, frames: FrameSource) :
        this(4, slotP = loop, slotQ = body, slotR = frames)

    /**
     * Argument order differs from slot order here: config goes to slotO and onEvent to slotQ,
     * which is how branch 5 reads them.
     */
    constructor(
        runner: SessionRunner,
        onEvent: Function1<Any?, Any?>,
        config: SessionConfig,
        progress: FloatCell,
        result: ValueCell
    ) : this(5, slotN = runner, slotO = config, slotP = progress, slotQ = onEvent, slotR = result)

    /**
     * State 6: run's input must be the writer that the flow is serialized into.
     */
    constructor(converter: FlowConverter, flow: Any?, serializer: KSerializer<*>, charset: Charset) :
        this(6, slotO = converter, slotP = flow, slotQ = serializer, slotR = charset)

    /**
     * State 9: only slotQ and slotR are set.
     */
    constructor(items: List<*>, out: ArrayList<*>) : this(9, slotQ = items, slotR = out)

    /** The same with the completion the callers pass (unused: each run is a new task). */
    constructor(items: List<*>, out: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) : this(9, slotQ = items, slotR = out)

    /**
     * State 11: the target goes to slotN and the controller to slotQ, leaving slotO and slotP
     * null.
     */
    constructor(controller: SeekController, target: Any?, timeline: Timeline) :
        this(11, slotN = target, slotQ = controller, slotR = timeline)

    /**
     * State 12, which has no branch of its own and is handled by the final else of run, as is any
     * other unmatched index.
     */
    constructor(
        host: HostView,
        onSession: Function1<Any?, Any?>?,
        holder: SessionHolder,
        keyListener: KeyListener
    ) : this(12, slotO = host, slotP = holder, slotQ = onSession, slotR = keyListener)

    /**
     * Returns Unit from most branches, the interceptor chain's result in state 1, run's own input
     * in state 9, and the result of startSession in the else branch.
     */
    suspend fun run(input: Any?): Any? {
        return when (stateIndex) {
            0 -> {
                val scope = input as CoroutineScope
                // A new handler is built on each call, pairing the caller's scope with the stored
                // callbacks and gesture state.
                GestureLoop.awaitGestures(
                    slotO as PointerScope,
                    GestureHandler(
                        scope,
                        slotP as Function3<Any?, Any?, Any?, Any?>,
                        slotQ as Function1<Any?, Any?>,
                        slotR as GestureState,
                        null
                    )
                )
                Unit
            }
            1 -> {
                // State 1 slots: N request, O loader core, P target size, Q listener, R optional
                // cached value; the chain starts at interceptor index 0, and its last argument is
                // true only when a cached value was stored.
                val request = slotN as LoadRequest
                val chain = InterceptorChain(
                    request,
                    (slotO as LoaderCore).registry.interceptors,
                    0,
                    request,
                    slotP as TargetSize,
                    slotQ as LoadListener,
                    (slotR as CachedValue?) != null
                )
                chain.proceed()
            }
            2 -> {
                val lifecycle = slotP as Lifecycle
                // A destroyed lifecycle does not move to another state again, so no start event
                // could ever arrive; return without suspending.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // The holder is shared with the observer, so the finally block can cancel whatever
                // job the observer last launched.
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: LifecycleObserver? = null
                try {
                    val scope = slotQ as CoroutineScope
                    val block = slotR as StartedBlock
                    // Suspends until the observer resumes cont or the calling coroutine is
                    // cancelled; the observer receives the start and stop events, the scope, a
                    // fresh Mutex and the block.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startedObserver = androidx.lifecycle.k0_2(
                            Lifecycle.Event.ON_START,
                            launchedJob,
                            scope,
                            Lifecycle.Event.ON_STOP,
                            cont,
                            Mutex(),
                            block
                        )
                        observer = startedObserver
                        lifecycle.addObserver(startedObserver)
                    }
                } finally {
                    // This runs on completion, failure and cancellation alike, cancelling any job
                    // still launched and detaching the observer from the lifecycle.
                    launchedJob.element?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            3 -> {
                val channel = slotR as io.ktor.utils.io.m_2
                val scope = input as CoroutineScope
                // A child of the scope's job, so cancelling the scope also cancels the writer job,
                // and joining it waits for work started in its context.
                val writerJob = Job(scope.coroutineContext.job)
                try {
                    (slotP as suspend (Any?) -> Any?)(
                        io.ktor.utils.io.z0_2(channel, scope.coroutineContext + writerJob)
                    )
                    // Completing the job lets it finish as soon as its children do.
                    writerJob.complete()
                    // The block returned normally, but if the outer job was cancelled meanwhile,
                    // its cancellation exception is passed to channel.a.
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.a(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    // The writer job is cancelled with the cause wrapped; if this handling itself
                    // throws, the job is joined, channel.f is attempted and that second failure is
                    // rethrown, otherwise execution falls through to the join below.
                    try {
                        writerJob.cancel(CancellationException("Exception thrown while writing to channel", cause))
                        channel.a(cause)
                    } catch (failure: Throwable) {
                        writerJob.join()
                        runCatching { channel.f() }
                        throw failure
                    }
                }
                // Waits for children of the writer job before channel.f, so the last call on the
                // channel follows all writing work.
                writerJob.join()
                // failures while flushing are ignored
                runCatching { channel.f() }
                Unit
            }
            4 -> {
                val runnerJob = (input as CoroutineScope).coroutineContext.job
                val loop = slotP as RecomposeLoop
                // Under the loop's lock, a recorded close cause is rethrown first, then a state at
                // or below ShuttingDown and an existing runner are rejected; registering the
                // runner inside the same lock allows only one runner at a time.
                synchronized(loop.lock) {
                    val closeCause = loop.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if (loop.stateFlow.value <= LoopState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (loop.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    loop.runnerJob = runnerJob
                    loop.updateStateLocked()
                }
                val callback = IndexedCallback(15, loop)
                SnapshotGlobals.advance(SnapshotGlobals.global)
                synchronized(SnapshotGlobals.lock) {
                    // The observer list is replaced by a new one under the global lock rather than
                    // changed in place.
                    SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + callback
                }
                // The handle wraps the same callback and is disposed in the finally block however
                // the loop ends.
                val handle = CallbackHandle(20, callback)
                val info = loop.info
                // The loop's info joins the running set here and is removed again in the finally
                // block.
                RecomposeLoop.running.update { it.add(info) }
                try {
                    // Compositions are copied under the lock but invalidated outside it, so each
                    // one is marked for recomposition once the loop body starts.
                    val compositions = synchronized(loop.lock) { loop.compositionsLocked() }
                    for (index in 0 until compositions.size) {
                        compositions[index].invalidateAll()
                    }
                    // coroutineScope returns only after the body and every child it launched have
                    // finished.
                    coroutineScope(
                        ScopedTask(slotQ as LoopBody, slotR as FrameSource, null, 22) as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    handle.dispose()
                    synchronized(loop.lock) {
                        // The runner field is cleared only if it still holds this run's job, so
                        // another runner's registration is left alone.
                        if (loop.runnerJob === runnerJob) {
                            loop.runnerJob = null
                        }
                        loop.updateStateLocked()
                    }
                    LoopInfo.removeRunning(loop.info)
                }
                Unit
            }
            5 -> {
                val onEvent = slotQ as Function1<Any?, Any?>
                // State 5 slots: N runner, O config, P progress, Q onEvent, R result cell; the
                // step is built with index 0, while state 10 uses 1.
                val result = (slotN as SessionRunner).start(
                    Timeout(SessionDefaults.timeoutMillis),
                    SessionStep(slotO as SessionConfig, null, 0)
                ) as SessionResult
                // Dismissed is matched by equality, Failed and Completed by type; only Completed
                // resets progress to 0 and stores its value, and any other result throws.
                when {
                    result == Dismissed -> onEvent(DismissedEvent)
                    result is Failed -> onEvent(FailedEvent)
                    result is Completed -> {
                        onEvent(CompletedEvent)
                        (slotP as FloatCell).setFloat(0.0f)
                        (slotR as ValueCell).setValue(result.value)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            6 -> {
                val writer = input as io.ktor.utils.io.i0_2
                FlowConverter.writeFlow(
                    slotO as FlowConverter,
                    slotP as Flow<*>,
                    slotQ as KSerializer<Any?>,
                    slotR as Charset,
                    writer
                )
                Unit
            }
            7 -> {
                val fieldState = slotN as FieldState
                try {
                    // Collects until the stream ends, fails or is cancelled; the field state's
                    // cleanup runs in every case.
                    Cells.streamOf(StateReader(slotO as ValueCell, 27)).collect(
                        MergedCollector(
                            fieldState,
                            slotP as EditorService,
                            slotQ as KeyboardHandle,
                            slotR as EditorOptions,
                            2
                        )
                    )
                } finally {
                    Cleanup.finish(fieldState)
                }
                Unit
            }
            8 -> {
                // State 8 slots: N requester, O field value, P field state, Q layout holder, R
                // offset map.
                val requester = slotN as ViewRequester
                val value = slotO as FieldValue
                val cache = (slotP as FieldState).layoutCache
                val layout = (slotQ as LayoutHolder).layout
                val mapping = slotR as OffsetMap
                // Takes the larger end of the selection in transformed text. With selection 3..7,
                // offset is 7: text length 10 gives the box of character 7, length 7 gives the box
                // of character 6, and offset 0 in empty text uses the fallback box.
                val offset = mapping.toTransformed(Ranges.max(value.selection))
                val box = if (offset < layout.layoutInput.text.raw.length) {
                    layout.boxAt(offset)
                } else if (offset != 0) {
                    layout.boxAt(offset - 1)
                } else {
                    // empty text: a box one unit wide with the minimal line height
                    val size = Measure.minSize(cache.style, cache.density, cache.fontResolver)
                    // The low 32 bits of the packed size are read as the height.
                    Box(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.request(box)
                Unit
            }
            9 -> {
                // Returns input unchanged only when the list is empty; the output list in slotR is
                // not read in this branch.
                val iterator = (slotQ as List<*>).iterator()
                while (iterator.hasNext()) {
                    // elements cannot be used: a non-null one fails the cast, a null one the call
                    if (iterator.next() != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                input
            }
            10 -> {
                // State 10 slots: N runner, O config, P flag cell, Q progress, R result cell;
                // Dismissed and Failed leave all three cells untouched.
                val result = (slotN as SessionRunner).start(
                    Timeout(SessionDefaults.timeoutMillis),
                    SessionStep(slotO as SessionConfig, null, 1)
                ) as SessionResult
                if (result != Dismissed && result !is Failed) {
                    if (result !is Completed) {
                        throw NoWhenBranchMatchedException()
                    }
                    (slotP as ValueCell).setValue(true)
                    (slotQ as FloatCell).setFloat(0.0f)
                    (slotR as ValueCell).setValue(result.value)
                }
                Unit
            }
            11 -> {
                val target = slotN
                val controller = slotQ as SeekController
                val timeline = slotR as Timeline
                var initialVelocity = SeekController.zeroVector
                val current = controller.targetState.getValue()
                // A new target resets the animations and fraction, points the timeline at the
                // target from play time 0, and records the previous target as current.
                if (target != current) {
                    SeekController.resetAnimations(controller)
                    controller.setFraction(0.0f)
                    timeline.updateTarget(target)
                    timeline.setPlayTime(0L)
                    controller.setCurrent(current)
                    controller.targetState.setValue(target)
                }
                // The locked target is read under the controller's mutex so it is not seen while
                // another coroutine holds the lock.
                val locked = controller.mutex.withLock { controller.lockedTarget }
                if (target != locked) {
                    // Long.MIN_VALUE marks that no frame has been seen yet, so the frame clock
                    // from this coroutine's context is used; otherwise the controller waits for
                    // its next frame, then settles.
                    if (controller.lastFrameNanos == Long.MIN_VALUE) {
                        Cells.frameClock(coroutineContext).withFrame(controller.frameCallback)
                    } else {
                        controller.awaitFrame()
                    }
                    SeekController.settle(controller)
                }
                // Nothing to animate when the current state already equals the target.
                if (controller.currentState.getValue() == target) {
                    return Unit
                }
                val fraction = controller.fraction
                // The animation is only rebuilt while the seek fraction is below 1.
                if (fraction.getFloat() < 1.0f) {
                    var animation = controller.animation
                    // A missing animation or one with a spec is rebuilt as spec-less, starting
                    // from the current fraction, with the velocity taken from the old spec at its
                    // current play time.
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        if (animation != null && spec != null) {
                            initialVelocity = spec.velocityAt(
                                animation.playTimeNanos,
                                animation.initialValue,
                                SeekController.unitVector,
                                animation.initialVelocity ?: initialVelocity
                            ) as Vector1
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            val duration = animation.durationNanos
                            val seconds = (if (duration == Long.MIN_VALUE) controller.durationNanos else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = Vector1(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        val initialValue = animation.initialValue
                        animation.spec = null
                        animation.finished = false
                        animation.start = fraction.getFloat()
                        initialValue.set(0, fraction.getFloat())
                        val duration = controller.durationNanos
                        animation.durationNanos = duration
                        animation.playTimeNanos = 0L
                        animation.initialVelocity = initialVelocity
                        // Remaining fraction times duration, rounded: fraction 0.25 and duration
                        // 300,000,000 ns give 225,000,000 ns.
                        animation.scaledNanos = ((1.0 - fraction.getFloat()) * duration).roundToLong()
                        controller.animation = animation
                    }
                }
                // Animates, marks the target as current, waits for the animation to finish and
                // only then resets the fraction to 0.
                SeekController.animateToTarget(controller)
                controller.setCurrent(target)
                SeekController.awaitFinish(controller)
                controller.setFraction(0.0f)
                Unit
            }
            else -> {
                // Slots: O host, P session holder, Q optional session callback, R key listener;
                // run's input must be a CoroutineScope.
                val holder = slotP as SessionHolder
                val host = slotO as HostView
                val scope = input as CoroutineScope
                val view: View = host.view
                val service = InputService(view)
                val session = InputSession(host.view, KeyForwarder(slotR as KeyListener), service)
                // With the flag set, a watcher coroutine launched in the caller's scope receives
                // the holder and the service.
                if (Features.asyncInput) {
                    scope.launch(block = ServiceWatch(holder, service, null, 9) as suspend CoroutineScope.() -> Unit)
                }
                (slotQ as Function1<Any?, Any?>?)?.invoke(session)
                // The holder points at the session only while startSession runs and is cleared in
                // finally, even on failure or cancellation.
                holder.current = session
                try {
                    host.startSession(session)
                } finally {
                    holder.current = null
                }
            }
        }
    }
}
