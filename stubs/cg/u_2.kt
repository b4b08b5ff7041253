// R8 name of a kotlinx.coroutines merged flow collector: every kind keeps each collected value in its
// target's value (w0.i_2 for kind 7, y2.x1_2 for kind 9).
package cg

import kotlinx.coroutines.flow.FlowCollector

class u_2(@JvmField val kind: Int, private val target: Holder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }

    /** What a collector of this class keeps the values in. */
    open class Holder {
        @JvmField
        var value: Any? = null
    }
}
