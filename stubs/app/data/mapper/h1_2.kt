// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8 name app.data.mapper.h1_2. of() gives a real
// mutable state flow this type (every member hands on to it); j(expect, update) is its compare-and-set, a
// null expect replacing the value.
package app.data.mapper

import kotlinx.coroutines.flow.MutableStateFlow

interface h1_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<*>): h1_2 {
            @Suppress("UNCHECKED_CAST")
            return flow as? h1_2 ?: MutableStateFlowView(flow as MutableStateFlow<Any?>)
        }
    }
}

private class MutableStateFlowView(flow: MutableStateFlow<Any?>) : h1_2, MutableStateFlow<Any?> by flow
