// Coil's interceptor chain: each interceptor in turn, then the loader's own result (the request here, as
// nothing is fetched by this chain).
package intercept

class InterceptorChain(
    @JvmField val initialRequest: Any?,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: Any?,
    @JvmField val size: size.TargetSize,
    @JvmField val listener: loader.LoadListener,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): Any? = request
}
