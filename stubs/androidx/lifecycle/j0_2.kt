// A suspend block under the R8 merged name its decompiled callers use (they are in app/ui/compose2), chosen by
// kind: 7 the NavDisplay effect that settles the scene transition on the shown scene (no animation here);
// 14 the image reader's step that runs a block on a fresh stream of the source, as a Result.
package androidx.lifecycle

import image.ImageSource
import transition.TransitionTarget

class j0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this(first, second, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        7 -> {
            (first as TransitionTarget).animateTo(second)
            Unit
        }
        // The program's own lambda merged here: the profile's registration (EventDispatchLambda kind 18's
        // RegistrationChanged), which its s4.SuspendBlock kind 3 runs with the refreshing flag.
        4 -> s4.SuspendBlock(first, second, null, 3).invoke(scope, continuation as kotlin.coroutines.Continuation<Any?>)
        else -> runCatching {
            (first as ImageSource).openStream().use { stream -> (second as Function2<Any?, Any?, Any?>).invoke(stream, continuation) }
        }
    }
}
