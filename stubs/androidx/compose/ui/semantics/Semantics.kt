// Stand-in for Compose UI's semantics properties (androidx.compose.ui.semantics): a receiver that a
// semantics block writes properties into, keyed by SemanticsPropertyKey. The recorded tree reads the ones it
// shows (a content description becomes the node's label).
package androidx.compose.ui.semantics

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val IsTraversalGroup = SemanticsPropertyKey<Boolean>("IsTraversalGroup")
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The properties a semantics block wrote, in order. */
class SemanticsConfiguration : SemanticsPropertyReceiver, f3.SemanticsPropertyReceiver, app.semantics.SemanticsReceiver,
    accessibility.SemanticsConfiguration {
    val properties = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        properties[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = properties[key] as T?
}

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(SemanticsProperties.IsTraversalGroup, value)
    }

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }
