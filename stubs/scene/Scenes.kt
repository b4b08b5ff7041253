// Stand-in for Navigation 3's scenes (androidx.navigation3.ui: Scene, the single-pane scene, OverlayScene,
// the scene-setup entry decorator, SceneInfo and NavDisplay's scene state), under the names NavDisplay's
// decompiled code uses. A scene shows its entries; the single-pane scene shows its one entry, the last of
// the back stack, with the entries beneath it as its previous entries.
package scene

import androidx.compose.runtime.Composer
import entry.EntryDecorator
import entry.NavEntry

interface Scene {
    val key: Any?
    fun entries(): List<*>
    fun previousEntries(): List<*>
    fun content(composer: Composer, changed: Int)
}

/** A scene drawn above the others (dialogs, sheets). */
interface OverlayScene : Scene

class SingleEntryScene(override val key: Any?, @JvmField val entry: NavEntry, private val previous: List<*>) : Scene {
    override fun entries(): List<*> = listOf(entry)
    override fun previousEntries(): List<*> = previous

    /** The entry's content, in a group of its own key so that each destination keeps its own slots. */
    @Suppress("UNCHECKED_CAST")
    override fun content(composer: Composer, changed: Int) {
        composer.startMovableGroup(-1311476155, entry.contentKey)
        (entry.content as Function3<Any?, Composer, Int, Any?>).invoke(entry.key, composer, 0)
        composer.endMovableGroup()
    }

    override fun equals(other: Any?): Boolean =
        other is SingleEntryScene && other.key == key && other.entry == entry && other.previous == previous

    override fun hashCode(): Int = (key.hashCode() * 31 + entry.hashCode()) * 31 + previous.hashCode()

    override fun toString(): String = "SinglePaneScene(key=$key)"
}

/** The decorator NavDisplay puts around every entry: its pop callback and its decorating content. */
class SceneDecorator(onPop: Any?, decorate: Any?) : EntryDecorator(onPop, decorate)

/** What the back handler knows of a scene. */
data class SceneInfo(@JvmField val scene: Scene)

/** NavDisplay's scenes for one back stack: the shown scene, the overlays above it and the scenes behind it. */
class SceneState(
    @JvmField val entries: List<*>,
    @JvmField val overlayScenes: List<OverlayScene>,
    @JvmField val currentScene: Scene,
    @JvmField val previousScenes: List<*>,
)
