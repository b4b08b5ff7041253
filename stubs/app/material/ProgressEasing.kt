// Compose Material 3's predictive-back easing under the name app.compose.AnimateStartValueJob calls: the cubic
// Bézier curve through (0, 0), (0.1, 0.1), (0, 1), (1, 1); transform maps a gesture's progress onto it.
package app.material

object ProgressEasing {
    private const val X1 = 0.1f
    private const val Y1 = 0.1f
    private const val X2 = 0f
    private const val Y2 = 1f

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    /** The curve's y where its x is [fraction] (found by halving the parameter range). */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2f
            if (bezier(mid, X1, X2) < fraction) low = mid else high = mid
        }
        return bezier((low + high) / 2f, Y1, Y2)
    }
}
