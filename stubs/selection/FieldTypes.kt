// A text field's state as its input coroutines read it: the layout cache (style, density, font resolver), the
// laid-out text (its input text and the box of a character), the minimum size of one line, and the
// session cleanup on exit. Without layout the boxes are a line high.
package selection

class LayoutCache(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

open class FieldState(@JvmField val layoutCache: LayoutCache) {
    @JvmField var inputSession: Any? = null
}

class TextLayout(@JvmField val layoutInput: Input) {
    class Input(@JvmField val text: Raw)

    class Raw(@JvmField val raw: String)

    fun boxAt(offset: Int): geometry.Box = geometry.Box(0f, 0f, 1f, Measure.LINE_HEIGHT.toFloat())
}

class LayoutHolder(@JvmField val layout: TextLayout)

object Measure {
    const val LINE_HEIGHT = 20

    /** The size of one empty line: width high, height low. */
    @JvmStatic
    fun minSize(style: Any?, density: Any?, fontResolver: Any?): Long = LINE_HEIGHT.toLong()
}

object Cleanup {
    @JvmStatic
    fun finish(state: FieldState) {
        state.inputSession = null
    }
}
