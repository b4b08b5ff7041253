// Stand-in for Compose UI's semantics properties (androidx.compose.ui.semantics): a receiver that a
// semantics block writes properties into, keyed by SemanticsPropertyKey. The recorded tree reads the ones it
// shows (a content description becomes the node's label). The callers name a key under several classes (f3.k,
// the SemanticsKey subclasses), each made apart, so keys are one key by their name.
package androidx.compose.ui.semantics

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"

    override fun equals(other: Any?) = other is SemanticsPropertyKey<*> && other.name == name

    override fun hashCode() = name.hashCode()
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val IsTraversalGroup = SemanticsPropertyKey<Boolean>("IsTraversalGroup")
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The properties a semantics block wrote, in order (f3.z_2 is its R8 name: b sets a property). */
open class SemanticsConfiguration : SemanticsPropertyReceiver, f3.SemanticsPropertyReceiver, app.semantics.SemanticsReceiver,
    accessibility.SemanticsConfiguration, f3.z_2 {
    val properties = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        properties[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(key: Any?, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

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
