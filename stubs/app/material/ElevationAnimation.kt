// Compose Material 3's animateElevation(target, from, to): moves an elevation to its target with the spec the
// interaction change asks for. The stand-in's animations land at once, so it goes straight there.
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

suspend fun animateElevation(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction?) {
    animatable.animateTo(target)
}
