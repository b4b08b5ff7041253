// Stand-ins for Compose Multiplatform resources' internals under their R8 names, as
// barcode/OneDimensionalCodeWriter reads strings through them: the reader (b_2) and environment (o_2), the
// item lookup (r_2.a, the resources stand-in's choice of file) and the environment local (r_2.b), the format
// placeholder pattern and the load cache (b0_2), the reader local (t_2.a) and a loaded string (x_2).
package vl

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal
import java.util.concurrent.ConcurrentHashMap
import resources.ResourceEntry
import resources.ResourceFileEntry
import resources.StringResources

/** ResourceReader: reads a file item's text. */
open class b_2 {
    open fun read(item: ResourceFileEntry): String = StringResources.readItem(item)
}

/** ResourceEnvironment: the language the items are chosen for (the default locale's). */
class o_2

object r_2 {
    /** getResourceItemByEnvironment(resource, environment). */
    @JvmStatic
    fun a(resource: ResourceEntry, environment: o_2): ResourceFileEntry = StringResources.select(resource)

    /** ComposeEnvironment: rememberEnvironment() under its R8 name a. */
    class Environment {
        fun a(): o_2 = o_2()
    }

    /** LocalComposeEnvironment. */
    @JvmField
    val b: ProvidableCompositionLocal<Environment> = StaticProvidableCompositionLocal { Environment() }
}

object b0_2 {
    /** The %1$s / %1$d placeholders of a formatted string. */
    @JvmField
    val a: Regex = Regex("%(\\d+)\\$[ds]")

    /** The cache of loaded strings, by file, offset and size. */
    @JvmField
    val b: AsyncCache = AsyncCache()

    class AsyncCache {
        private val values = ConcurrentHashMap<String, Any>()

        suspend fun getOrLoad(key: String, load: suspend () -> Any): Any =
            values[key] ?: load().also { values[key] = it }
    }
}

object t_2 {
    /** LocalResourceReader: the platform reader by default. */
    @JvmField
    val a: ProvidableCompositionLocal<b_2> = StaticProvidableCompositionLocal { b_2() }
}

/** A loaded string (StringItem.Value). */
class x_2(@JvmField val a: String)
