// Compose animation's holder of one Animatable (the state object an animated value is remembered in), under the
// name the configuration blocks (app.compose.ConfigBlockLambda kind 20) give it.
package app.compose.animation

import androidx.compose.animation.core.Animatable

class AnimatableHolder(val animatable: Animatable<*, *>)
