// Stand-in for Compose runtime's composition (androidx.compose.runtime.Composition / Recomposer): holds a
// root content lambda and its Composer, runs the root in one pass into a fresh LayoutNode tree, and runs it
// again (the whole root, keeping remembered values) when a state object it may read was written.
// Effects run on the main looper when there is one (the Android main thread under Robolectric).
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** Schedules on the Android main looper where there is one, else runs at once. */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler: android.os.Handler? by lazy {
        try {
            android.os.Looper.getMainLooper()?.let { android.os.Handler(it) }
        } catch (t: Throwable) {
            null
        }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val h = handler
        if (h == null) block.run() else h.post(block)
    }

    fun post(block: Runnable) = dispatch(kotlin.coroutines.EmptyCoroutineContext, block)
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
    val isDisposed: Boolean
    val hasInvalidations: Boolean
}

/** A place in the composition that a sub-composition (dialog, lazy item) reads its locals from. */
open class CompositionContext(
    @JvmField val composition: CompositionImpl?,
    private val givenLocals: CompositionLocalMap?,
) {
    constructor() : this(null, null)

    open val locals: CompositionLocalMap get() = givenLocals ?: CompositionLocalMap.Empty
}

class CompositionImpl(
    /** Locals given from outside (the activity, its context). */
    baseLocals: Map<CompositionLocal<*>, Any?> = emptyMap(),
) : Composition, RecomposeScope {
    private val base = HashMap(baseLocals)
    private var content: Function2<Composer, Int, Any?>? = null
    val composer: Composer = ComposerImpl(this)
    private var composing = false
    private var composingThread: Thread? = null
    private var scheduled = false
    private var disposed = false
    val effectJob = SupervisorJob()
    val effectContext: CoroutineContext = effectJob + MainLooperDispatcher
    val effectScope: CoroutineScope = CoroutineScope(effectContext)

    /** The enabled back handlers of the last pass (BackHandler), innermost last. */
    val backHandlers = ArrayList<() -> Unit>()

    /** Called whenever the tree was made anew. */
    var onComposed: ((LayoutNode) -> Unit)? = null

    /** True once the composition's application is no longer the running one (an earlier test's): it is disposed, not run. */
    var isOver: () -> Boolean = { false }

    /** The tree of the last pass. */
    val root: LayoutNode get() = composer.root

    override val isDisposed: Boolean get() = disposed
    override val hasInvalidations: Boolean get() = scheduled

    fun provide(local: CompositionLocal<*>, value: Any?) {
        base[local] = value
    }

    override fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        setContentLambda(content as Function2<Composer, Int, Any?>)
    }

    /** Takes the root lambda as the Java callers hold it: (Composer, Int) -> Unit. */
    fun setContentLambda(content: Function2<Composer, Int, Any?>) {
        this.content = content
        live.add(this)
        recompose()
    }

    /** One pass: runs the whole root into a new tree. */
    fun recompose() {
        val c = content ?: return
        if (disposed) return
        scheduled = false
        composing = true
        composingThread = Thread.currentThread()
        try {
            val rootNode = LayoutNode("Root")
            backHandlers.clear()
            composer.beginPass(rootNode, base)
            c.invoke(composer, 1)
        } finally {
            composing = false
        }
        onComposed?.invoke(composer.root)
        // A state written during this pass (e.g. the back stack changed by a route while it composes) may have been
        // read earlier in the pass: a few more passes let those readers see it; a value written anew on every pass
        // stops after them.
        if (writtenDuringPass && followUps < 3) { writtenDuringPass = false; followUps++; invalidate() } else { writtenDuringPass = false; followUps = 0 }
    }

    @Volatile
    var writtenDuringPass = false
    private var followUps = 0

    override fun invalidate() {
        if (scheduled || disposed || content == null) return
        scheduled = true
        MainLooperDispatcher.post(Runnable { if (isOver()) dispose() else if (scheduled) recompose() })
    }

    override fun dispose() {
        disposed = true
        live.remove(this)
        effectJob.cancel()
    }

    companion object {
        private val live = java.util.concurrent.CopyOnWriteArrayList<CompositionImpl>()

        /**
         * A state object was written: every live composition runs again soon, except one that is composing
         * now (a write during its own pass, rememberUpdatedState's for one, is seen by that pass already).
         */
        @JvmStatic
        fun stateChanged() {
            val thread = Thread.currentThread()
            for (c in live) if (!(c.composing && c.composingThread === thread)) c.invalidate()
            for (c in live) if (c.composing && c.composingThread === thread) c.writtenDuringPass = true
            StateSignals.fire()
        }
    }
}

