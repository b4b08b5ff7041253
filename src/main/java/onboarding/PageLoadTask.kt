package onboarding

import app.compose.LoadPriority
import app.compose.PageLoader

/**
 * Every variant ends in one load of the same key.
 */
class PageLoadTask(
    private val loader: PageLoader,
    private val key: String,
    private val variant: Int
) : suspend (Any?) -> Any? {
    /** As the Java callers build it: the loader, the key, the (unused) continuation, then the variant. */
    constructor(loader: PageLoader, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(loader, key, variant)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke() {
        // Variants 4 and 6 release the current resource before loading again
        if (variant == 4 || variant == 6) {
            // A null handle skips the release, and the load still runs; releasing first means the
            // new load never overlaps the old resource.
            val resource = loader.handle.value
            resource?.release()
        }

        val priority = LoadPriority.Short

        when (variant) {
            0 -> loader.load(key)
            1 -> loader.load(key)
            2 -> loader.load(key)
            3 -> loader.load(key)
            4 -> loader.load(key)
            5 -> loader.load(key)
            else -> loader.load(key)
        }
    }
}
