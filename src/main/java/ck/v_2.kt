/*
 * Implements g by wrapping the collector passed to a according to l and handing the wrapper to
 * upstream m. Cases 2 and 3 build an a0_2 with markers 1 and 2, and case 0 wraps it in x_2.
 */
package ck

import kotlin.coroutines.coroutineContext

class v_2(upstream: g, transform: mj.h_2<*, *, *>, kind: Int) : g {
    @JvmField
    val l: Int = kind

    @JvmField
    val m: g = upstream

    @JvmField
    val n: dj.i_2 = transform as dj.i_2

    override suspend fun a(collector: h_2) {
        when (l) {
            0 -> {
                // A fresh nj.t_2 per call keeps separate collections from sharing one count.
                val skipCount = nj.t_2()
                m.a(x_2(skipCount, collector, n as mj.h_2<*, *, *>))
            }
            1 -> {
                val interceptor = a0_2(n as mj.h_2<*, *, *>, collector)
                try {
                    m.a(interceptor)
                } catch (e: dk.a_2) {
                    // only the abort raised by this collector ends the flow quietly
                    if (e.l != interceptor) {
                        throw e
                    }
                    // After the matching abort, zj.a0_2.k gets the current coroutine context.
                    zj.a0_2.k(coroutineContext)
                }
            }
            2 -> {
                val scanner = a0_2(collector, n as mj.h_2<*, *, *>, 1)
                m.a(scanner)
            }
            else -> {
                val mapper = a0_2(collector, n as mj.h_2<*, *, *>, 2)
                m.a(mapper)
            }
        }
    }
}
