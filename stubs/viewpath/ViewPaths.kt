// Stand-ins for the codeless event matcher's view path (Facebook SDK's PathComponent and its view text
// helpers), under the names the decompiled view-path walk (app/ui/compose2 findViewsByPath) uses.
package viewpath

import android.view.View
import android.widget.EditText
import android.widget.TextView

/** One step of a view path: a class name (or ".." / "."), an index among siblings (-1 any) and what must match. */
class PathComponent(
    @JvmField val className: String,
    @JvmField val index: Int,
    @JvmField val id: Int,
    @JvmField val text: String,
    @JvmField val tag: String,
    @JvmField val description: String,
    @JvmField val hint: String,
    @JvmField val matchBitmask: Int,
)

object ViewText {
    @JvmStatic
    fun textOf(view: View): String = if (view is TextView) view.text?.toString() ?: "" else ""

    @JvmStatic
    fun hintOf(view: View): String = if (view is EditText || view is TextView) (view as TextView).hint?.toString() ?: "" else ""
}
