// R8 name of a Compose runtime merged suspend predicate (a Function2 of value and continuation); kind 2 accepts
// a recomposer state once the recomposer is shutting down or shut down.
package ck

class d1(@JvmField val kind: Int, @JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        (value as j1.y1_2) <= j1.y1_2.ShuttingDown
}
