// Stand-in for Navigation 3's decorated entries (androidx.navigation3.runtime.rememberDecoratedNavEntries)
// under the name its callers use: each entry keeps its key and metadata, and its content becomes the
// decorators' content around the entry's own, the first decorator outermost.
package decoration

import androidx.compose.runtime.Composer
import entry.EntryDecorator
import entry.NavEntry

object EntryDecorations {
    @JvmStatic
    fun decorate(entries: List<*>, decorators: List<*>, composer: Composer, changed: Int): ArrayList<NavEntry> {
        val active = decorators.filterIsInstance<EntryDecorator>()
        return entries.mapTo(ArrayList()) { item ->
            val entry = item as NavEntry
            if (active.isEmpty()) entry else NavEntry(entry.key, entry.contentKey, entry.metadata, DecoratedContent(entry, active, 0))
        }
    }
}

/** The content of [entry] inside the decorators from [index] on. */
@Suppress("UNCHECKED_CAST")
class DecoratedContent(private val entry: NavEntry, private val decorators: List<EntryDecorator>, private val index: Int) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(key: Any?, composer: Composer, changed: Int) {
        if (index == decorators.size) {
            (entry.content as Function3<Any?, Composer, Int, Any?>).invoke(key, composer, changed)
            return
        }
        val inner = NavEntry(entry.key, entry.contentKey, entry.metadata, DecoratedContent(entry, decorators, index + 1))
        (decorators[index].decorate as Function3<Any?, Composer, Int, Any?>).invoke(inner, composer, 0)
    }
}
