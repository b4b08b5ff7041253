// Stand-in for Compose Multiplatform resources' cached load under its R8 name: the block a coroutine scope
// runs to take a value from the cache (vl.b0_2.b, a ResourceCache), loading it with the loader the first time.
package f1

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f7_2(
    private val cache: ResourceCache,
    private val key: String,
    private val loader: suspend () -> Any,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = cache.getOrLoad(key, loader)
}

/** The resources library's AsyncCache: loaded values by key. */
class ResourceCache {
    private val values = ConcurrentHashMap<String, Any>()

    suspend fun getOrLoad(key: String, load: suspend () -> Any): Any =
        values[key] ?: load().also { values[key] = it }
}
