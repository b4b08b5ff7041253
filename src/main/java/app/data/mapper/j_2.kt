package app.data.mapper

import ck.g
import ck.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Merged flow operator of the shopping-list and bar-ingredient view models (kinds 6 and 5) and of the
 * ingredient catalogue (kind 3, built as [WrappedFlow]): the upstream [m]'s values, each handed on only when
 * it differs from the one before, so the state the view model shares is not re-published for an equal list.
 */
open class j_2(
    @JvmField val l: Int,
    @JvmField val m: Any?,
) : g {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: h_2) {
        when (l) {
            3, 5, 6 -> (m as Flow<Any?>).distinctUntilChanged().collect(collector)
            else -> throw IllegalStateException("No flow operator for kind $l")
        }
    }
}
