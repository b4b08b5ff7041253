// Compose UI's DrawScope and ContentDrawScope under their real names for the Kotlin callers: the one
// DrawScope stand-in is g2.d_2. Nothing is drawn, so clipRect only runs its block.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = g2.d_2

interface ContentDrawScope : g2.d_2 {
    fun drawContent()
}

inline fun g2.d_2.clipRect(
    left: Float = 0f,
    top: Float = 0f,
    right: Float = Float.MAX_VALUE,
    bottom: Float = Float.MAX_VALUE,
    block: g2.d_2.() -> Unit,
) {
    block()
}
