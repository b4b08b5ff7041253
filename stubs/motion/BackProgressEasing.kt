// Stand-in for Material 3's predictive back easing under the name the merged collector calls it by: the
// cubic Bezier curve through (0.1, 0.1) and (0, 1), solved for x by bisection.
package motion

object BackProgressEasing {
    private const val X1 = 0.1f
    private const val Y1 = 0.1f
    private const val X2 = 0f
    private const val Y2 = 1f

    private fun bezier(a: Float, b: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * a + 3 * u * t * t * b + t * t * t
    }

    fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2
            if (bezier(X1, X2, t) < fraction) low = t else high = t
        }
        return bezier(Y1, Y2, t)
    }
}
