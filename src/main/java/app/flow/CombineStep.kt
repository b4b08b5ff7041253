package app.flow

import kotlin.coroutines.Continuation

/** Combine transforms with a kind; kind 3 pairs the two latest values. */
class CombineStep(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> Pair(first, second)
        else -> throw IllegalStateException("Unknown combine step kind $kind")
    }
}
