// Stand-in for a Compose foundation scrollable layout's measure (its layout info) under the name
// app/compose/util/ComposeUtils gives it: the orientation, whether the layout is reversed, and the viewport
// size as a packed Size of floats (horizontal extent in the high 32 bits). Nothing is measured here, so none
// is made.
package j0

import androidx.compose.foundation.gestures.Orientation

interface LayoutMeasure {
    val isReversed: Boolean

    val packedSize: Long

    fun info(): Info

    interface Info {
        val orientation: Orientation
    }
}
