// Stand-in for Navigation 3's NavEntryDecorator (androidx.navigation3.runtime) under the name its callers use:
// a pop callback (the key of an entry that left the back stack) and a content composable that receives the
// entry and draws it, wrapped as the decorator wants.
package entry

open class EntryDecorator(@JvmField val onPop: Any?, @JvmField val decorate: Any?)

/**
 * NavDisplay's small entry lambdas, chosen by kind: 0 the no-op pop callback, 6 the content key of a
 * scene (its class and key), which tells AnimatedContent when the shown scene is another one.
 */
class EntryLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        6 -> Pair(p1!!::class, (p1 as scene.Scene).key)
        else -> Unit
    }
}
