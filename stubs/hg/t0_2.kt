// R8 name of a magnifier's animation coroutine (kind 6): moves the offset animatable to the target (at once).
// A Function2 of scope and completion, as the decompiled launch calls take it.
package hg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t0_2(private val spring: w.c_2, private val target: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { spring.f(d2.b_2(target)); Unit }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
