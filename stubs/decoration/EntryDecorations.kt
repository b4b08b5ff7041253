// Stand-in for Navigation 3's decorated entries (androidx.navigation3.runtime.rememberDecoratedNavEntries)
// under the name its callers use: each entry keeps its key and metadata, and its content becomes the
// decorators' content around the entry's own, the first decorator outermost; an entry that leaves is popped.
package decoration

import androidx.compose.runtime.Composer
import entry.EntryDecorator
import entry.NavEntry

object EntryDecorations {
    /**
     * Remembered while the entries are the same objects (rememberDecoratedNavEntries): the decorated entries
     * keep their identity from pass to pass, so NavDisplay's scene stays the same scene and its transition
     * settles; the decorators of this pass are the ones their content runs.
     */
    @JvmStatic
    fun decorate(entries: List<*>, decorators: List<*>, composer: Composer, changed: Int): ArrayList<NavEntry> {
        val active = decorators.filterIsInstance<EntryDecorator>()
        val entriesChanged = composer.changed(ArrayList(entries))
        var remembered = composer.rememberedValue()
        if (entriesChanged || remembered !is Decorated || remembered.decorators.isEmpty() != active.isEmpty()) {
            val current = ArrayList(active)
            // An entry that left the back stack is told to each decorator's pop callback, by its content key.
            if (remembered is Decorated) {
                val kept = entries.map { (it as NavEntry).contentKey }
                for (gone in remembered.entries.filter { it.contentKey !in kept }) {
                    active.forEach { (it.onPop as? (Any?) -> Any?)?.invoke(gone.contentKey) }
                }
            }
            remembered = Decorated(current, entries.mapTo(ArrayList()) { item ->
                val entry = item as NavEntry
                if (active.isEmpty()) entry else NavEntry(entry.key, entry.contentKey, entry.metadata, DecoratedContent(entry, current, 0))
            })
            composer.updateRememberedValue(remembered)
        } else {
            remembered.decorators.clear()
            remembered.decorators.addAll(active)
        }
        return remembered.entries
    }

    /** The decorated entries of a pass and the decorators their content runs. */
    private class Decorated(val decorators: ArrayList<EntryDecorator>, val entries: ArrayList<NavEntry>)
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
