package app.data.mapper

import ck.g
import ck.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Merged flow operator over the upstream [m]. Kind 3 (the ingredient catalogue) hands a value on
 * only when it differs from the one before.
 */
open class WrappedFlow(
    @JvmField val l: Int,
    @JvmField val m: Any?,
) : g {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: h_2) {
        when (l) {
            3 -> (m as Flow<Any?>).distinctUntilChanged().collect(collector)
            else -> throw IllegalStateException("No flow operator for kind $l")
        }
    }
}
