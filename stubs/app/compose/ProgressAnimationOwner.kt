// The owner of a Material 3 component's gesture-driven animation (a sheet or drawer state as its predictive back
// job, app.compose.AnimateStartValueJob, moves it): the animated value.
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface ProgressAnimationOwner {
    val animatable: Animatable<Float, AnimationVector1D>
}
