// Compose Material 3's predictive-back easing under the name app.compose.AnimateStartValueJob calls: the one
// stand-in is motion.BackProgressEasing (the cubic Bézier curve through (0, 0), (0.1, 0.1), (0, 1), (1, 1)).
package app.material

import motion.BackProgressEasing

object ProgressEasing {
    /** The curve's y where its x is [fraction]. */
    fun transform(fraction: Float): Float = BackProgressEasing.transform(fraction)
}
