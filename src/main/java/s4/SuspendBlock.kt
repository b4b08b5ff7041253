/*
 * Runs one of twenty coroutine bodies from a single suspend-lambda class, chosen by the integer
 * kind, with up to two captured values held in argument and receiver. A caller builds an instance
 * with one of the constructors and then invokes it as a two-argument function. invoke calls create
 * to build a fresh copy tied to the completion continuation (for kinds 1, 16 and 19 the copy also
 * takes the invocation value as receiver) and then runs invokeSuspend on that copy. invokeSuspend
 * starts execute once, guarded by label, and execute branches on kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package s4

import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import app.user.model.UserRegistration as Entry
import app.data.mapper.f1_2
import app.data.mapper.w0_2
import com.ralvitix.cocktails.R
import app.resources.loader.CoroutineBlock
import app.cocktail.StateUpdate
import io.ktor.utils.io.l0_2
import io.ktor.utils.io.x0_2
import j1.b2_2
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import app.user.model.UserLight as ListItem
import app.cocktail6.CoroutineTask
import loading.LoadingViewModel
import app.profile.search.ProfileSearchViewModel as SearchViewModel
import app.mybar.ui.ContentViewModel
import y2.d2_2
import y2.m0_2
import y2.p1_2
import y2.q1_2
import y2.v2_2
import y2.x1_2

open class SuspendBlock : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Selects both the copy made in create and the body run in execute; values 0 to 18 are matched
     * explicitly, and any other value falls to the popup-tracking body and is copied as kind 19.
     */
    private val kind: Int
    /**
     * Its runtime type depends on kind and is cast without checks, so a mismatched kind and
     * argument fail with ClassCastException when create or execute runs.
     */
    private val argument: Any?
    private var receiver: Any? = null

    // Set once the body has been started; a later resume only passes its outcome on.
    private var label: Int = 0

    /**
     * Stores the classifier as argument and the block as receiver, the reverse of the parameter
     * order; create's kind 15 branch reads them back in that layout.
     */
    constructor(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 15
        argument = classifier
        receiver = block
    }

    /**
     * Leaves receiver null; create fills it afterwards with the invocation value for kinds 1, 16
     * and 19.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * execute hands the block input.value, not the BlockInput itself.
     */
    constructor(
        block: suspend (Any?) -> Any?,
        input: BlockInput,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        receiver = block
        argument = input
    }

    /**
     * Builds a new instance instead of reusing this one, so a single template can be invoked many
     * times and each run gets its own label; for example, a kind 1 copy takes value as receiver,
     * which execute passes to Runner.runIn as the RunnerScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block: SuspendBlock = when (kind) {
            0 -> SuspendBlock(receiver as suspend (Any?) -> Any?, argument as BlockInput, continuation)
            1 -> {
                val created = SuspendBlock(argument as Runner, continuation, 1)
                created.receiver = value
                created
            }
            2 -> SuspendBlock(argument as hd.u_2, continuation, 2)
            3 -> SuspendBlock(receiver as LoadingViewModel, argument as Entry, continuation, 3)
            4 -> SuspendBlock(receiver as LoadingViewModel, argument as String, continuation, 4)
            5 -> SuspendBlock(receiver as SearchViewModel, argument as String, continuation, 5)
            6 -> SuspendBlock(receiver as uh.e_2, argument as mc.c_2, continuation, 6)
            7 -> SuspendBlock(receiver as uh.l_2, argument as tl.y_2, continuation, 7)
            8 -> SuspendBlock(argument as ContentViewModel, continuation, 8)
            9 -> SuspendBlock(receiver as w0.a_2, argument as w0.i_2, continuation, 9)
            10 -> SuspendBlock(receiver as Job?, argument as w0.f_2, continuation, 10)
            11 -> SuspendBlock(receiver as w0.k, argument as androidx.lifecycle.j0_2, continuation, 11)
            12 -> SuspendBlock(receiver as x5.a_2, argument as Uri, continuation, 12)
            13 -> SuspendBlock(receiver as c0.l_2, argument as c0.h_2, continuation, 13)
            14 -> SuspendBlock(receiver as c0.l_2, argument as c0.i_2, continuation, 14)
            15 -> SuspendBlock(
                argument as TextClassifier?,
                receiver as suspend (TextClassifier) -> Any?,
                continuation,
            )
            16 -> {
                val created = SuspendBlock(argument as m0_2, continuation, 16)
                created.receiver = value
                created
            }
            17 -> SuspendBlock(receiver as b2_2, argument as View, continuation, 17)
            18 -> SuspendBlock(receiver as f1_2, argument as x1_2, continuation, 18)
            else -> {
                val created = SuspendBlock(argument as y3.z_2, continuation, 19)
                created.receiver = value
                created
            }
        }
        return block as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        // The Unit in Result.success only serves as a starting input; invokeSuspend ignores it on
        // the first pass because label is still 0.
        val result = (create(value, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
        return when (kind) {
            // These bodies never complete normally.
            10, 11, 16, 18 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        if (label != 0) return value
        label = 1
        // execute runs on the current thread with this object as its completion and returns either
        // its result or COROUTINE_SUSPENDED; if it suspends, its later outcome resumes this object
        // and goes through the label check above.
        return ::execute.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun execute(): Any? = when (kind) {
        0 -> (receiver as suspend (Any?) -> Any?)((argument as BlockInput).value)
        1 -> {
            Runner.runIn(argument as Runner, receiver as RunnerScope)
            Unit
        }
        2 -> {
            val worker = argument as hd.u_2
            // The counter must be positive on entry, otherwise check throws IllegalStateException.
            check(((worker.p as p4.f_2).m as AtomicInteger).get() > 0)
            // Each pass checks that the worker's scope is still active, takes one item and runs
            // the stored block with it; if nothing else changes a counter that starts at 3,
            // exactly three items are handled before decrementAndGet reaches zero.
            do {
                (worker.m as CoroutineScope).coroutineContext.ensureActive()
                val block = worker.n as SuspendBlock
                val item = (worker.o as bk.g).g()
                // The block may return at once or suspend until it resumes the continuation it was
                // given.
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(item, it) }
            } while (((worker.p as p4.f_2).m as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        3 -> {
            val viewModel = receiver as LoadingViewModel
            viewModel.withLoading(viewModel::setLoading, CoroutineBlock(viewModel, argument as Entry, null, 6))
            Unit
        }
        4 -> {
            val viewModel = receiver as LoadingViewModel
            viewModel.withLoading(viewModel::setLoading, CoroutineTask(2, null, argument as String, viewModel))
            Unit
        }
        5 -> {
            val viewModel = receiver as SearchViewModel
            val repository = viewModel.repository
            val items = repository.search(argument as String)
            val list = ArrayList<Any?>()
            for (item in items) {
                // excludedIds() is called once per result, so an item is kept only if its id is
                // absent at that moment; kept items stay in search order.
                if (!repository.excludedIds().contains((item as ListItem).id)) {
                    list.add(item)
                }
            }
            // The state is updated once, after filtering, even when the list ends up empty.
            viewModel.updateState(StateUpdate(5, list))
            Unit
        }
        6 -> {
            val engine = receiver as uh.e_2
            val job = engine.r[Job]
            // A missing or inactive Job in the engine's context fails the call before engine.c is
            // reached.
            if (job == null || !job.isActive) {
                throw bk.q_2("Client already closed", 3)
            }
            engine.c(argument as mc.c_2)
        }
        7 -> {
            try {
                val channel = (receiver as uh.l_2).d.b() as io.ktor.utils.io.t_2
                val sink = argument as tl.y_2
                l0_2.e(channel, x0_2(rk.c_2(tl.x_2(sink))))
                Unit
            } catch (e: IOException) {
                throw e
            } catch (e: Throwable) {
                throw uh.k(e)
            }
        }
        8 -> {
            val model = argument as ContentViewModel
            val state = model.state
            state.i(model.store.dao.load())
            Unit
        }
        9 -> {
            j1.u_2.v(coroutineContext).a(j1.x0_2(0, wj.g(9)))
            val flow = (receiver as w0.a_2).i()
            // When i() returns null, the body finishes with Unit and nothing further is started.
            if (flow != null) {
                w0_2.k(flow as w0_2, cg.u_2(7, argument as w0.i_2))
            } else {
                Unit
            }
        }
        10 -> {
            val cursor = argument as w0.f_2
            val job = receiver as Job?
            if (job != null) {
                // The earlier job is cancelled and joined first, so its finally block has already
                // written 0.0 before this run writes 1.0.
                job.cancel(null)
                job.join()
            }
            try {
                cursor.c.h(1.0f)
                // If cursor.a is false, the value stays at 1.0 until the coroutine is cancelled.
                if (!cursor.a) {
                    awaitCancellation()
                }
                // Otherwise the value alternates between 0.0 and 1.0 every 500 ms, one full cycle
                // per second, until cancellation.
                while (true) {
                    delay(500L)
                    cursor.c.h(0.0f)
                    delay(500L)
                    cursor.c.h(1.0f)
                }
            } finally {
                // Runs on cancellation as well, so the value ends at 0.0.
                cursor.c.h(0.0f)
            }
        }
        11 -> d2_2.a(receiver as w0.k, argument as androidx.lifecycle.j0_2)
        12 -> {
            (receiver as x5.a_2).a.i(argument as Uri)
            Unit
        }
        13 -> {
            (receiver as c0.l_2).b(argument as c0.h_2)
            Unit
        }
        14 -> {
            (receiver as c0.l_2).b(argument as c0.i_2)
            Unit
        }
        15 -> {
            val classifier = argument as TextClassifier?
            if (classifier != null) {
                (receiver as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }
        16 -> {
            val scope = receiver as q1_2
            val session = argument as m0_2
            // Suspends with no normal result; only cancellation ends it, and that runs the handler
            // built from scope and session.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val state = session.m
                val request = state.a
                request.a()
                // The state's b reference is set before the cancellation handler is registered.
                state.b.set(n3.b0_2(state, request))
                continuation.invokeOnCancellation(a9.w_2(10, scope, session))
            }
        }
        17 -> {
            val recomposer = receiver as b2_2
            val view = argument as View
            try {
                ck.x0_2.k(recomposer.u, ck.d1(2, 1, null))
            } finally {
                // The tag is cleared only when the view still refers to this recomposer, so a view
                // that has since been given a different one keeps it.
                if (v2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        18 -> (receiver as f1_2).a(cg.u_2(9, argument as x1_2))
        else -> {
            val scope = receiver as CoroutineScope
            // Each pass calls a(y3.d_2.o) on the object taken from the coroutine context, then
            // compares the popup's stored screen position with the anchor view's current one.
            while (scope.isActive) {
                // A context that holds the p1_2.l element makes the loop throw ClassCastException.
                if (coroutineContext[p1_2.l] != null) {
                    throw ClassCastException()
                }
                j1.u_2.v(coroutineContext).a(y3.d_2.o)
                val popup = argument as y3.z_2
                val location = popup.M
                // A detached popup skips the position check and the loop goes straight to its next
                // pass.
                if (!popup.isAttachedToWindow) {
                    continue
                }
                val x = location[0]
                val y = location[1]
                // The old coordinates are read out first, because getLocationOnScreen overwrites
                // the same array, which then holds the latest position for the next pass; for
                // example, a stored (100, 200) and a current (100, 240) lead to popup.m(), while
                // an unchanged position does nothing.
                popup.w.getLocationOnScreen(location)
                if (x == location[0] && y == location[1]) {
                    continue
                }
                popup.m()
            }
            Unit
        }
    }
}
