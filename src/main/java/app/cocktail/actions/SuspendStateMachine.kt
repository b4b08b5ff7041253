package app.cocktail.actions

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Animates from 0 to the value derived from the offset; the animated value is shared through the ref.
suspend fun a0.l3_2.stateFlowStep(s: a0.n3_2, offset: Long, previous: Ref.FloatRef) {
    val data = s.g(offset)
    w.d_2.e(0f, data) { value, _ ->
        previous.element = value
    }
}

// Cancels a press that is still pending, then emits a new press and remembers it.
suspend fun eventStep(s: MutableState<PressInteraction.Press?>, e: MutableInteractionSource?, pressPoint: Offset) {
    val prev = s.value

    // A new press would otherwise leave the old one unmatched; cancelling it first keeps at most
    // one press open.
    if (prev != null) {
        val clear = PressInteraction.Cancel(prev)
        e?.emit(clear)
        // The state is cleared before the new press exists, so a failed emit leaves no stale press
        // recorded.
        s.value = null
    }

    val next = PressInteraction.Press(pressPoint)
    // With a null source nothing is emitted, but the press is still recorded.
    e?.emit(next)
    s.value = next
}

// Waits for the tap indication delay when the press must be delayed, then emits the press.
suspend fun stateStep(s: y.g, interactionSource: MutableInteractionSource, pressPoint: Offset) {
    if (s.Q0()) {
        delay(y.z_2.a)
    }

    val press = PressInteraction.Press(pressPoint)
    interactionSource.emit(press)
    s.M = press
}

suspend fun imageStep(s: w7.h_2, t: MutableState<w7.b_2?>, viewportSize: Long) {
    val scratch = e2.e0_2.a()
    val imageSize = s.b
    val start = k8.t_2.d(0L, a.a_2.w(imageSize))
    val live = hm.c_2.q(start, k8.t_2.d(0L, a.a_2.w(viewportSize)))
    x7.e_2.b(scratch, start, live)

    val frame = pj.a_2.j(viewportSize, imageSize, scratch)
    // A null frame leaves the previous value in place.
    if (frame != null) t.value = s.a(frame)
}

suspend fun requestStep(request: t0.f_2, state: t0.g, requestHandler: u0.e_2) {
    var promise = state.B
    // The pending callback runs before the new request is handed on.
    if (promise != null) {
        promise()
    }

    requestHandler.a(request)
}

// Waits for the delayed press job, then emits the press and its release right away.
suspend fun MutableInteractionSource.delayStep(delay: Job, pressPoint: Offset) {
    // Joining first keeps the press after whatever the delay job emits; if that job is cancelled,
    // join still returns and the press is emitted.
    delay.join()
    val delayEvent = PressInteraction.Press(pressPoint)
    val release = PressInteraction.Release(delayEvent)
    // Press is emitted before its Release, and the Release wraps that same Press, so collectors
    // can pair them.
    emit(delayEvent)
    emit(release)
}

suspend fun y0.n_2.classifierStep(value: CharSequence, range: Long, classifier: TextClassifier) {
    a(value, range, classifier)
}

// The picture's size (width high, height low) and loadImage under the R8 names imageStep uses.
private val w7.h_2.b: Long get() = size.packedValue

private suspend fun w7.h_2.a(frame: app.imagestream.StateProvider): w7.b_2? = loadImage(frame)
