// R8 names of kotlinx.coroutines.flow's operator collectors as ck.v_2 uses them: dropWhile's (x_2: drops
// values while the predicate holds, then passes every value), takeWhile's (a0_2 made with the predicate
// first: passes values while it holds, then aborts the flow), transform's (a0_2 kind 1: the transform gets
// the downstream and each value) and map's (a0_2 kind 2: emits the transform of each value). The predicates
// and transforms are suspend lambdas (Function2 of value and continuation).
package ck

@Suppress("UNCHECKED_CAST")
class x_2(private val matched: nj.t_2, private val downstream: h_2, predicate: Function2<*, *, *>) : h_2 {
    private val test = predicate as suspend (Any?) -> Any?

    override suspend fun e(value: Any?) {
        if (matched.l) {
            downstream.e(value)
        } else if (!(test(value) as Boolean)) {
            matched.l = true
            downstream.e(value)
        }
    }
}

@Suppress("UNCHECKED_CAST")
class a0_2(private val downstream: h_2, transform: Function2<*, *, *>, @JvmField val kind: Int) : h_2 {
    /** takeWhile's collector. */
    constructor(predicate: Function2<*, *, *>, downstream: h_2) : this(downstream, predicate, 0)

    private val block = transform

    override suspend fun e(value: Any?) {
        when (kind) {
            0 -> if ((block as suspend (Any?) -> Any?)(value) as Boolean) downstream.e(value) else throw dk.a_2(this)
            1 -> (block as suspend (Any?, Any?) -> Any?)(downstream, value)
            else -> downstream.e((block as suspend (Any?) -> Any?)(value))
        }
    }
}
