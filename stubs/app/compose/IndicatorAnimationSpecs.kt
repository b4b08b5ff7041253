// The animation specs a Material 3 press indicator resets with (app.compose.ResetIndicatorJob): from a partial
// position and from an end. The stand-in's animations land at once, so only their kinds are kept.
package app.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object IndicatorAnimationSpecs {
    val partialSpec: AnimationSpec<Float> = tween()
    val defaultSpec: AnimationSpec<Float> = spring()
}
