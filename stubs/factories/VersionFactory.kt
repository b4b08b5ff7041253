// Firebase component factories under the R8 merged names the decompiled library-version registrations use:
// kind 2 hands out a fixed library version; kind 6 reads the version from the context the container gives.
package factories

import android.content.Context
import extractors.VersionExtractor
import versions.LibraryVersion

class VersionFactory(@JvmField val kind: Int, private val version: LibraryVersion) : (Any?) -> Any? {
    override fun invoke(container: Any?): Any? = version
}

class ContextVersionFactory(@JvmField val kind: Int, private val name: String, private val extractor: VersionExtractor) : (Any?) -> Any? {
    /** [container] gives the context: a Context itself or a lookup by class. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(container: Any?): Any? {
        val context = if (container is Context) container else (container as (Class<*>) -> Any?)(Context::class.java) as Context
        return LibraryVersion(name, extractor.extract(context))
    }
}
