// Compose UI text's AnnotatedString and TextLinkStyles under their real names for the Kotlin callers: the
// one AnnotatedString stand-in is i3.g; TextLinkStyles keeps the four styles of a link.
package androidx.compose.ui.text

typealias AnnotatedString = i3.g

class TextLinkStyles(
    val style: Any? = null,
    val focusedStyle: Any? = null,
    val hoveredStyle: Any? = null,
    val pressedStyle: Any? = null,
) {
    override fun equals(other: Any?): Boolean = other is TextLinkStyles && other.style == style &&
        other.focusedStyle == focusedStyle && other.hoveredStyle == hoveredStyle && other.pressedStyle == pressedStyle
    override fun hashCode(): Int = listOf(style, focusedStyle, hoveredStyle, pressedStyle).hashCode()
}
