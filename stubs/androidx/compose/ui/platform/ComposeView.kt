// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): the Android view that
// setContent puts in the activity. It holds the composition and the tree of its last pass, prints that
// tree as text, and lets a run click a node, or type into a text field, by its label.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode

class ComposeView(context: Context) : View(context) {
    val composition = CompositionImpl()

    init {
        composition.provide(LocalContext, context)
        composition.provide(LocalView, this)
        composition.provide(LocalConfiguration, context.resources.configuration)
        composition.provide(y2.g1_2.r, y2.r0_2.forContext(context))
        if (context is androidx.lifecycle.LifecycleOwner) {
            composition.provide(androidx.lifecycle.compose.LocalLifecycleOwner, context)
        }
        composition.isOver = { context.applicationContext !== android.app.ActivityThread.currentApplication() }
    }

    /** The tree of the last pass. */
    val root: LayoutNode get() = composition.root

    /** Runs the root composable (a (Composer, Int) lambda) and keeps its tree. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        disposeOtherApplications(this)
        composition.setContentLambda(content as Function2<Composer, Int, Any?>)
    }

    fun print(): String = root.print()

    /** Runs the whole root again now. */
    fun recompose() = composition.recompose()

    /** Disposes the composition (a dialog's or popup's content going away). */
    fun disposeComposition() = composition.dispose()

    companion object {
        private val shown = java.util.ArrayList<ComposeView>()

        /**
         * A process runs one application, so the compositions of another one (an earlier test's, which
         * nothing destroyed) are over: they are disposed, and a state write no longer runs them again.
         */
        private fun disposeOtherApplications(view: ComposeView) {
            synchronized(shown) {
                val application = view.context.applicationContext
                val iterator = shown.iterator()
                while (iterator.hasNext()) {
                    val other = iterator.next()
                    if (other.context.applicationContext !== application) {
                        other.composition.dispose()
                        iterator.remove()
                    }
                }
                shown.add(view)
            }
        }

        /** The ComposeView in the activity's window, or null. */
        @JvmStatic
        fun find(activity: Activity): ComposeView? = find(activity.window.decorView)

        @JvmStatic
        fun find(view: View): ComposeView? {
            if (view is ComposeView) return view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            }
            return null
        }

        /** The activity's Compose tree as indented text, or null when it shows no Compose content. */
        @JvmStatic
        fun screen(activity: Activity): String? = find(activity)?.print()

        /**
         * Clicks the first node whose label or shown text is the given one and that has a click callback,
         * then composes again. Returns false when there is no such node.
         */
        @JvmStatic
        fun click(activity: Activity, label: String): Boolean {
            val view = find(activity) ?: return false
            val node = view.root.findClickable(label) ?: return false
            node.onClick?.invoke()
            view.recompose()
            return true
        }

        /** Presses back: the innermost enabled BackHandler runs, else the activity's own back. */
        @JvmStatic
        fun back(activity: Activity): Boolean {
            val view = find(activity)
            val handler = view?.composition?.backHandlers?.lastOrNull()
            if (handler == null) {
                activity.onBackPressed()
                return false
            }
            handler.invoke()
            view.recompose()
            return true
        }

        /**
         * Types text into the first text field with the given label (or current text), then composes again. The
         * field takes focus first: its onFocusChanged callbacks are told.
         */
        @JvmStatic
        fun type(activity: Activity, label: String, text: String): Boolean {
            val view = find(activity) ?: return false
            val node = view.root.find("TextField", label) ?: return false
            val change = node.onValueChange ?: return false
            node.modifier.foldIn(Unit) { _, e -> (e as? c2.c_2.FocusChanged)?.onFocusChanged?.invoke(app.ui.FocusStateImpl.Active) }
            change.invoke(text)
            view.recompose()
            return true
        }

        /**
         * Sets the value of the first node of the given kind with the given label (a rating bar, a slider, a switch)
         * through its change callback, then composes again.
         */
        @JvmStatic
        fun setValue(activity: Activity, kind: String, label: String, value: Any?): Boolean {
            val view = find(activity) ?: return false
            val node = view.root.find(kind, label) ?: return false
            val change = node.onValueChange ?: return false
            change.invoke(value)
            view.recompose()
            return true
        }
    }
}

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalConfiguration = compositionLocalOf<android.content.res.Configuration> {
    error("CompositionLocal LocalConfiguration not present")
}
