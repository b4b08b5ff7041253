package app.data.mapper

import ck.g
import ck.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Merged flow operator of the shopping-list and bar-ingredient view models (kinds 6 and 5) and of the
 * ingredient catalogue (kind 3, built as [WrappedFlow]): the upstream [m]'s values, each handed on only when
 * it differs from the one before, so the state the view model shares is not re-published for an equal list;
 * kinds 5 and 6 hand on their categories as sections (a header, then rows of three).
 */
open class j_2(
    @JvmField val l: Int,
    @JvmField val m: Any?,
) : g {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: h_2) {
        when (l) {
            3 -> (m as Flow<Any?>).distinctUntilChanged().collect(collector)
            // The bar's and the shopping list's categories, as their sections (ck.f0_2 kind 28).
            5, 6 -> (m as Flow<Any?>).distinctUntilChanged().collect(ck.f0_2(collector, 28))
            else -> throw IllegalStateException("No flow operator for kind $l")
        }
    }
}
