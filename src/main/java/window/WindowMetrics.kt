/*
 * Holds a window's bounds and screen density as a value object whose equality, hash and text form
 * cover both fields.
 */
package window

import android.graphics.Rect
import window.core.WindowBounds

class WindowMetrics(
    val bounds: WindowBounds,
    val density: Float,
) {
    /**
     * Lets callers pass an Android Rect, which is wrapped in WindowBounds.
     */
    constructor(bounds: Rect, density: Float) : this(WindowBounds(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same class, so an instance of a subclass never equals a
        // WindowMetrics.
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
