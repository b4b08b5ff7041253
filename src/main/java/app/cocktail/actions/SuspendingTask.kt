/*
 * Runs one of thirty unrelated suspending jobs through a single `suspend (Any?) -> Any?` object.
 * `invoke` picks the job by `variant`, casts `subject` to the type that job expects and runs it,
 * so a subject of the wrong type fails with ClassCastException. Only variant 0 uses the `scope`
 * argument, and only variants 7 and 21 read `resumeLabel`. Several jobs collect flows, animate,
 * loop or join jobs, so a call can suspend for long, and the `else` job never returns normally.
 * Most jobs return Unit, but variants 1, 16, 20, 22 and 24 return their last call's value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.cocktail.actions

import android.util.Log
import app.cash.sqldelight.coroutines.asFlow
import app.cocktail2.PictureDetailViewModel
import app.cocktail2.loadPictureDetail
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import collectors.ModelCollector
import com.ralvitix.cocktails.CgPushService
import database.DetailQuery
import database.QueryMappers
import database.RowMapper
import detail.DetailCollector
import detail.DetailModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import app.suggestions.SuggestionsViewModel as OverviewModel
import app.ingredient.IdListMapper as RepositoryTask
import java.io.EOFException
import java.util.Objects
import java.util.concurrent.ThreadPoolExecutor

/**
 * Suspending block whose work is chosen by [variant]; [subject] is the captured object
 * and [resumeLabel] the captured int used by some variants.
 */
class SuspendingTask(
    private var subject: Any?,
    private var resumeLabel: Int,
    private val variant: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves `resumeLabel` at 0. With 0, variant 7 moves the position to (0, 0), and variant 21
     * never enters its read loop, because a buffer size is never below 0.
     */
    constructor(subject: Any?, variant: Int) : this(subject, 0, variant)

    /** The Java callers' form: subject, the completion (unused: each launch makes a new task) and variant. */
    constructor(subject: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(subject, 0, variant)

    /**
     * The job is fixed by `variant` at construction; each call runs that one job on the current
     * `subject`.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (variant) {
            0 -> {
                val receiver = scope as CoroutineScope
                // Each pass waits for one frame, so the loop repeats once per frame and stops only
                // after the scope's job is no longer active.
                while (receiver.coroutineContext.isActive) {
                    withFrameNanos(wj.g(9))
                }
                Unit
            }
            1 -> {
                val channel = (subject as ChannelOwner).channel
                zj.a0_2.i(ChannelTask(channel, null, 0))
            }
            2 -> {
                (subject as CgPushService).pushHandler.handle()
                Unit
            }
            3 -> {
                (subject as f1.e4_2).e.animateTo(0f)
                Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (subject as Animatable<Float, AnimationVector1D>).animateTo(0f)
                Unit
            }
            5 -> {
                val node = subject as f1.fa_2
                val ref = nj.v_2()
                // Suspends until `node.z`'s flow completes. The collector is built from a fresh
                // `nj.v_2` and the node.
                node.z.a().collect(ck.u_2(3, ref, node))
                Unit
            }
            6 -> {
                (subject as f1.na_2).invoke()
                Unit
            }
            7 -> {
                val state = subject as h0.v_2
                val index = resumeLabel
                val position = state.d
                // The tracker is reset only when the position differs from (index, 0). For
                // example, with `resumeLabel` 5 and the position already at (5, 0), only the steps
                // below run.
                if (position.b.g() != index || position.c.g() != 0) {
                    val tracker = state.m
                    tracker.d()
                    tracker.b = null
                    state.a
                }
                // Always runs, whether or not the tracker was reset, so the position ends at
                // (index, 0) with `e` cleared.
                position.a(index, 0)
                position.e = null
                state.j?.k()
                Unit
            }
            8 -> {
                (subject as PictureDetailViewModel).loadPictureDetail()
                Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val state = (subject as i0.o0_2).n as AnimationState<Float, AnimationVector1D>
                // Stiffness 400 is softer than Compose's default spring. The animation settles
                // once it is within 0.5 of 0.
                state.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
                Unit
            }
            10 -> {
                val model = subject as ld.c0_2
                // Suspends for as long as flow `d` emits, passing each value to the model's
                // collector.
                model.d.collect(ModelCollector(2, model))
                Unit
            }
            11 -> {
                // Every value in the map must be a `gc.k`. Any other type throws and ends the loop
                // at that entry.
                val subscribers = md.c_2.a.b() as Map<*, *>
                val sessionId = subject as String
                for (subscriber in subscribers.values) {
                    val crashlytics = subscriber as gc.k
                    val details = md.e_2(sessionId)
                    val message = "App Quality Sessions session changed: " + details
                    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val sessionState = crashlytics.b
                    // The lock covers the compare and the update together. A repeated session id
                    // therefore causes no call, and two changes at once cannot both pass the
                    // check.
                    synchronized(sessionState) {
                        if (!Objects.equals(sessionState.c, sessionId)) {
                            gc.j_2.a(sessionState.a, sessionState.b, sessionId)
                            sessionState.c = sessionId
                        }
                    }
                    // Unlike the message above, this log is not gated by `isLoggable`.
                    Log.d("SessionLifecycleClient", "Notified " + md.d_2.CRASHLYTICS + " of new session " + sessionId)
                }
                Unit
            }
            12 -> {
                val model = subject as lh.v_2
                model.A.a().collect(ModelCollector(3, model))
                Unit
            }
            13 -> {
                val node = subject as w0.f_2
                zj.a0_2.i(androidx.lifecycle.p_2(node, null, 8))
                Unit
            }
            14 -> {
                val node = subject as n0.u0_2
                val interactions = t.c0_2()
                node.a.a().collect(ck.u_2(5, interactions, node))
                Unit
            }
            15 -> {
                val node = subject as r2.i0_2
                val handler: PointerInputEventHandler = node.B
                handler.invoke(node)
                Unit
            }
            16 -> {
                val source = subject as app.cash.sqldelight.Query<*>
                // Runs the query once and returns its rows as a list rather than Unit.
                source.executeAsList()
            }
            17 -> {
                val model = subject as DetailModel
                val repository = model.ingredientStore
                val id = model.ingredientId
                val localSource = repository.database
                val queries = localSource.database
                QueryMappers.shared
                // SQLDelight's `asFlow` emits the query again after each change to its tables, so
                // the collection below keeps running until it is cancelled.
                val queryFlow = DetailQuery(queries, id, RowMapper(28), 1).asFlow()
                val flow = ck.x0_2.h(ck.p_2(7, queryFlow, localSource))
                flow.collect(DetailCollector(model, 0))
                Unit
            }
            18 -> {
                val engine = subject as uh.e_2
                val clients = engine.s
                // Once the job ends, normally or not, release every cached client.
                try {
                    engine.q.job.join()
                } finally {
                    // If a value is not a `dl.t_2`, or its executor is not a ThreadPoolExecutor,
                    // the cast throws and the loop stops at that entry.
                    for (entry in clients.entries) {
                        val client = entry.value as dl.t_2
                        client.C.d()
                        (client.a.u() as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            19 -> {
                (subject as Job).join()
                Unit
            }
            20 -> {
                val channel = subject as io.ktor.utils.io.t_2
                io.ktor.utils.io.t_2.a
                // The value returned by `g(1)` becomes the task's result.
                channel.g(1)
            }
            21 -> {
                val channel = subject as ui.b_2
                val source = channel.b
                val buffer = channel.d
                // Read until the buffer holds resumeLabel bytes; -1 marks the end of the input.
                var read = 0L
                // For example, with `resumeLabel` 8 and 3 bytes buffered, reads continue until the
                // buffer holds at least 8 bytes or an attempt reports the end.
                while (a8.i_2.t(buffer) < resumeLabel && read >= 0L) {
                    // Set before each attempt so that an EOFException leaves -1, which counts as
                    // the end of the input.
                    read = -1L
                    try {
                        read = source.k(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }
                // True only when the last attempt reached the end. If the loop never ran, `read`
                // stays 0 and the source stays open.
                if (read == -1L) {
                    source.close()
                    channel.e.j0()
                    channel.c = io.ktor.utils.io.n0_2(null)
                }
                Unit
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                (subject as suspend () -> Any?).invoke()
            }
            23 -> {
                w.y0_2.D(subject as w.y0_2)
                Unit
            }
            24 -> {
                (subject as x5.a_2).a.c()
            }
            25 -> {
                val model = subject as OverviewModel
                // The cast requires `model.ingredients` to be a CocktailMatrixFetcher; any other
                // implementation throws here.
                val repository = model.ingredients as app.ingredient.CocktailMatrixFetcher
                // The database's change flow is combined with a RepositoryTask built on the same
                // repository, so both use one store.
                val flow = ck.x0_2.m(repository.database.observe(), RepositoryTask(repository, null, 2))
                val collector = ModelCollector(8, model)
                flow.collect(wf.g(collector, 2))
                Unit
            }
            26 -> {
                val node = subject as y.g0_2
                val timeout = (x2.j_2.h(node, y2.g1_2.s) as y2.n2_2).c()
                // `X` is called only after `zj.a0_2.j` returns, and only when `X` is not null.
                zj.a0_2.j(timeout)
                node.X?.b()
                Unit
            }
            27 -> {
                val node = subject as y.h0_2
                val first = nj.v_2()
                val second = nj.v_2()
                val third = nj.v_2()
                // Three separate `nj.v_2` instances go into one collector, which runs until
                // `node.z`'s flow completes.
                node.z.a().collect(dk.g(first, second, third, node, 3))
                Unit
            }
            28 -> {
                hm.c_2.e(subject as y.o0_2, null)
                Unit
            }
            else -> {
                // Any variant outside 0 to 28, including a negative one, runs this job.
                val node = subject as y.h1_2
                // Never completes: waits for a frame while E is set and for the next element of J.
                node.J?.g()
                while (true) {
                    // `E` is read again after the frame, because it may have changed or been
                    // cleared while the task was suspended.
                    if (node.E != null) {
                        withFrameNanos(j1.x0_2(0, wj.g(9)))
                        val current = node.E
                        if (current != null) {
                            (current as y.t1_2).d()
                        }
                    }
                    node.J?.g()
                }
                // Never reached, because the loop above exits only by an exception such as
                // cancellation.
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
        }
    }
}
