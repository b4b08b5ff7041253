// R8 names of Compose Material's ripple node pieces as its interaction collector (ck.u_2 kind 1) uses them:
// the ripple node (e1.a_2: whether it draws its own ripples (H) and adds a press to them (L0) or to its
// ripple list (I), its state layer (E), whether it is bounded (A) and its ripple alpha provider (D)), the
// state layer (e1.i_2: bounded, alpha provider, the animated alpha, the interactions, the last one), the
// ripple alpha (e1.b_2: pressed, focused, dragged), the default spec (e1.g.a) and the layer's animation
// coroutine (e1.h_2). Nothing is drawn here.
package e1

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

class i_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

open class a_2(@JvmField val A: Boolean, @JvmField val D: () -> Any?) {
    @JvmField var H: Boolean = false
    @JvmField var E: i_2? = null
    @JvmField val I = RippleList()
    @JvmField val pressed = mutableListOf<Any?>()

    fun L0(press: Any?) {
        pressed.add(press)
    }

    class RippleList {
        @JvmField val items = mutableListOf<Any?>()

        fun a(press: Any?) {
            items.add(press)
        }
    }
}

object g {
    @JvmField val a = w.r1_2(15, 0, w.w_2.c)
}

class h_2(
    private val state: i_2,
    private val target: Float,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Kind 1 (app/widgets/SwitchControls): the switch's drag commit, keyed on the thumb's travel in pixels. */
    constructor(onCheckedChange: Function1<Any?, Any?>, travel: Float, drag: androidx.compose.runtime.SnapshotMutableFloatStateImpl, completion: Continuation<*>?, kind: Int) :
        this(i_2(), travel, drag, completion, kind) {
        this.onCheckedChange = onCheckedChange
    }

    private var onCheckedChange: Function1<Any?, Any?>? = null

    /**
     * Kind 1: watches the thumb's drag offset; once the thumb has been dragged the whole travel, the switch
     * is set to the side it was dragged to (right: on).
     */
    @Suppress("UNCHECKED_CAST")
    private fun commitDrag(completion: Any?): Any? =
        (suspend {
            val drag = spec as androidx.compose.runtime.SnapshotMutableFloatStateImpl
            androidx.compose.runtime.snapshotFlow { drag.floatValue }.collect { offset ->
                if (target > 0f && kotlin.math.abs(offset) >= target) onCheckedChange?.invoke(offset > 0f)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** Started as a coroutine body (scope, completion): the layer's alpha goes to the target at once. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = if (kind == 1) commitDrag(completion) else
        (suspend { (state.c as? androidx.compose.animation.core.Animatable<Float, *>)?.snapTo(target); Unit })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
