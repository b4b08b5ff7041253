// Coil's image loader pieces as its execute coroutine reads them: the loader (its component registry's
// interceptors), the event listener and a cached value.
package loader

class LoaderCore(@JvmField val registry: Registry) {
    class Registry(@JvmField val interceptors: List<*>)
}

open class LoadListener

class CachedValue(@JvmField val value: Any?)
