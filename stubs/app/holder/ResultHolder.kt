// Another name of the Compose animation stand-in's float Animatable (androidx.compose.animation.core),
// under the name app/segmentedcontrol/OverlayRenderer kind 3 gives it.
package app.holder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

open class ResultHolder(initialValue: Float) :
    Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter)
