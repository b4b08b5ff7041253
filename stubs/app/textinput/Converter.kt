// Compose foundation's smart selection of a text field under the name app/compose/SuspendAction (case 4) uses:
// prepare brings the field up to date, findValue gives its text and selection (null: it has none), sink runs a
// classification (its context, the classifier and the state that keeps the result), ready marks the step done.
package app.textinput

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import styledtext.SelectionRange

class Converter(@JvmField var text: String, @JvmField var selection: SelectionRange?, @JvmField var sink: Sink?) {
    @JvmField var ready = false

    fun prepare() {}

    class Sink(@JvmField val scope: CoroutineContext, @JvmField val classifier: TextClassifier, @JvmField val state: y0.n_2) {
        suspend fun execute(action: suspend (CoroutineScope) -> Unit) = coroutineScope { action(this) }
    }

    companion object {
        fun findValue(host: Converter): Pair<String, SelectionRange>? = host.selection?.let { host.text to it }
    }
}
