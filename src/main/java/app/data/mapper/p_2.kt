package app.data.mapper

import ck.g
import ck.h_2
import kotlinx.coroutines.flow.Flow

/**
 * Merged flow operator: collects the upstream flow [m] through the collector of kind [l]
 * ([u_2]), which reads its owner [n] (a view model or a data source) to turn each value into
 * what it emits.
 */
open class p_2(
    @JvmField val l: Int,
    @JvmField val m: Any?,
    @JvmField val n: Any?,
) : g {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: h_2) {
        (m as Flow<Any?>).collect(u_2(l, n, collector))
    }
}
