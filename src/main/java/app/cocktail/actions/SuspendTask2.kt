/*
 * Implements one suspend function whose body is chosen by kind. The bodies cover gesture waiting,
 * turning an HTTP response into a fetch result through the cache, uploading a picture with
 * progress, relaunching an animation for queued values, running a block as an exclusive mutation,
 * and, for any other kind, driving a recompose frame loop while following animation scale. The
 * constructors store their arguments in receiver and param1 to param4. invoke casts them back to
 * the types its branch expects, and arg supplies the call-time scope or response.
 */
package app.cocktail.actions

import android.view.View
import androidx.lifecycle.LaunchedBlock
import androidx.lifecycle.LifecycleOwner
import api.UploadService
import callbacks.ProgressRelay
import decode.BufferImageSource
import decode.Origin
import disk.CacheSnapshot
import effects.ScaleCollector
import fetch.FetchResult
import flags.BuildFlags
import foundation.AnimationHandle
import foundation.Mutation
import foundation.MutationGuard
import foundation.MutationInterruptedException
import foundation.MutationPriority
import image.ImageData
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity
import network.HttpFetcher
import network.HttpResponse
import platform.AnimationScales
import platform.DurationScale
import platform.LifecycleWatcher
import pointer.PointerScope
import profile.PictureUploader
import profile.TokenRefreshBlock
import progress.ProgressCallback
import runtime.FrameClocks
import runtime.RecomposeLoop
import runtime.RecomposeStep
import runtime.StateCell
import transfer.BodyReader
import ui.BusyIndicator

/**
 * Suspend block shared by several call sites; [kind] selects the body that runs.
 */
public class SuspendTask2 private constructor(
    private val kind: Int,
    private var receiver: Any?,
    private var param1: Any?,
    private var param2: Any?,
    private var param3: Any?,
    private var param4: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Leaves receiver null, which suits kinds whose branch never reads it.
     */
    public constructor(param1: Any?, param2: Any?, param3: Any?, param4: Any?, kind: Int) : this(kind, null, param1, param2, param3, param4) {
    }

    public constructor(receiver: Any?, param1: Any?, param2: Any?, param3: Any?, param4: Any?, kind: Int) : this(kind, receiver, param1, param2, param3, param4) {
    }

    /** The Java callers' form: the five values, the completion (unused: each launch makes a new task) and kind. */
    public constructor(receiver: Any?, param1: Any?, param2: Any?, param3: Any?, param4: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, receiver, param1, param2, param3, param4)

    /**
     * Builds a kind 4 task, with the guard in param3 and the block to run in param4.
     */
    public constructor(guard: MutationGuard, block: suspend () -> Any?) : this(4, null, null, null, guard, block) {
    }

    @Suppress("UNCHECKED_CAST")
    public override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 needs a PointerScope receiver and a CoroutineScope arg, and param1 to
                // param4 as the callbacks of the tap block.
                val pointerScope = receiver as PointerScope
                val scope = arg as CoroutineScope
                val pressScope = PressScope(pointerScope)
                PointerEvents.awaitGestures(
                    pointerScope,
                    TapGestureBlock(
                        scope,
                        param1 as Function3<*, *, *, *>,
                        param2 as Function1<*, *>,
                        param3 as Function1<*, *>,
                        param4 as Function1<*, *>,
                        pressScope,
                    ),
                )
                Unit
            }
            1 -> {
                val response = arg as HttpResponse
                // Both refs are shared with the caller, so the snapshot and cached response
                // written here stay visible after this returns.
                val snapshotRef = param1 as Ref.ObjectRef<Any?>
                val fetcher = param2 as HttpFetcher
                val cachedResponseRef = param3 as Ref.ObjectRef<Any?>
                snapshotRef.element = HttpFetcher.writeToCache(
                    fetcher,
                    snapshotRef.element as CacheSnapshot?,
                    cachedResponseRef.element as HttpResponse?,
                    response,
                )
                val snapshot = snapshotRef.element
                // A non-null snapshot means the response was stored in the cache. The network
                // response is released, and the result is read back from the cache entry.
                if (snapshot != null) {
                    HttpFetcher.release(response)
                    // Serve the freshly written cache entry.
                    cachedResponseRef.element = fetcher.toResponse(snapshot as CacheSnapshot)
                    val source = fetcher.toImageSource(snapshotRef.element!! as CacheSnapshot)
                    val contentType = (cachedResponseRef.element as HttpResponse?)?.contentType?.value()
                    return FetchResult(source, HttpFetcher.mimeType(fetcher.url, contentType), Origin.NETWORK)
                }
                // Without a snapshot, the whole body is read into memory and the response is
                // released. An empty buffer yields null instead of a FetchResult.
                val body = response.body ?: throw IllegalStateException("body == null")
                val buffer = BodyReader.readBuffer(body)
                HttpFetcher.release(response)
                if (buffer.size > 0L) {
                    FetchResult(
                        BufferImageSource(buffer, fetcher.fileSystem(), null),
                        HttpFetcher.mimeType(fetcher.url, response.contentType.value()),
                        Origin.NETWORK,
                    )
                } else {
                    null
                }
            }
            2 -> {
                val progress = receiver as ProgressCallback
                val uploader = param1 as PictureUploader
                // Progress is first reported at 0.03, before encoding starts.
                progress.invoke(0.03f)
                try {
                    val bytes = uploader.encoder.invoke(param2 as ImageData) as ByteArray
                    BuildFlags.level
                    val token = uploader.session.current()?.token
                    // When no valid token comes back, nothing is uploaded, yet the finally block
                    // still releases the busy indicator.
                    val validToken = uploader.ensureToken(token, TokenRefreshBlock(uploader, 1)) as String?
                    if (validToken != null) {
                        val uploaded = (uploader.api.service as UploadService).upload(
                            "/picture/upload",
                            validToken,
                            uploader.userId,
                            param3 as String,
                            bytes,
                            ProgressRelay(8, progress),
                        )
                        // The upload result must be a Boolean. The uploaded callback and the
                        // session refresh run only on true.
                        if (uploaded as Boolean) {
                            uploader.onUploaded()
                            uploader.session.refresh()
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from encoding, the token step or the upload is logged at Error
                    // when the configured minimum allows it. It is not rethrown, so the branch
                    // returns Unit.
                    val logger = Logger
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.processLog(Severity.Error, logger.tag, e, "Failed to upload image")
                    }
                } finally {
                    (param4 as BusyIndicator).release()
                }
                Unit
            }
            3 -> {
                val channel = param1 as Channel<Any?>
                val scope = arg as CoroutineScope
                // The loop ends only when the channel is closed.
                for (item in channel) {
                    // Skip to the newest pending value, if any.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each value starts a new child coroutine in scope, and earlier launches are
                    // not cancelled here.
                    scope.launch(
                        block = LaunchedBlock(latest, param2 as AnimationHandle, param3 as StateCell, param4 as StateCell, 11),
                    )
                }
                Unit
            }
            4 -> {
                val guard = param3 as MutationGuard
                val scope = arg as CoroutineScope
                val priority = MutationPriority.Default
                // The scope must hold a Job, or the non-null assertion throws. The mutation wraps
                // that Job, so it can be cancelled by a later mutation.
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val currentMutation = guard.currentMutation
                // Install this mutation, interrupting the one that was running.
                acquire@ while (true) {
                    // The slot is reread on each outer pass. The inner loop retries the swap while
                    // the slot still holds the same previous value, and it goes back out once
                    // another caller has changed it.
                    val previous = currentMutation.get() as Mutation?
                    if (previous != null) {
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (currentMutation.compareAndSet(previous, mutation)) {
                            // The displaced mutation's job is cancelled only after this one is
                            // installed.
                            previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                            break@acquire
                        }
                    } while (currentMutation.get() === previous)
                }
                val lock = guard.lock
                // The lock is taken after installing, so the block runs only once the lock holder
                // before it has finished and unlocked.
                lock.lock()
                // The value of this try expression is the block's result, so kind 4 returns
                // whatever the block returns.
                try {
                    try {
                        (param4 as suspend () -> Any?).invoke()
                    } finally {
                        // The slot is cleared only while it still holds this mutation. If a newer
                        // mutation has replaced it, the slot is left alone.
                        while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() === mutation) {
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
            }
            else -> {
                val watcher = param3 as LifecycleWatcher
                val owner = param2 as LifecycleOwner
                val scope = arg as CoroutineScope
                var scaleJob: Job? = null
                try {
                    // A null DurationScale skips scale tracking entirely.
                    val durationScale = (receiver as Ref.ObjectRef<*>).element as DurationScale?
                    if (durationScale != null) {
                        val scaleFlow = AnimationScales.flowFor((param4 as View).context.applicationContext)
                        val floatValue = (scaleFlow.value as Number).toFloat()
                        // The current scale is pushed into the state before the collector starts,
                        // so the state already holds a value before any flow update arrives.
                        durationScale.state.update(floatValue)
                        scaleJob = scope.launch(block = ScaleCollector(scaleFlow, durationScale, 18))
                    } else {
                        scaleJob = null
                    }
                    val loop = param1 as RecomposeLoop
                    val step = RecomposeStep(loop)
                    // The frame clock comes from the context this invoke runs in and is handed to
                    // the frame loop.
                    val clock = FrameClocks.clockOf(coroutineContext)
                    // Suspends until FrameLoop finishes in the loop's effect context.
                    withContext(loop.effectContext, FrameLoop(loop, step, clock))
                    Unit
                } finally {
                    // On normal return, failure or cancellation alike, the scale collector is
                    // stopped and the watcher is removed from the owner's lifecycle.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(watcher)
                }
            }
        }
    }
}
